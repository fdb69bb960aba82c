/*
 * onCreate shows the header from stored rows at once and then starts four independent requests
 * that may answer in any order. Item types and warehouses fill the two spinners, whose positions
 * index lstItemType and lstWareHouse to set mItemType and mWareHouse. Line taps go through
 * lstOrderbyDoc, which showLines refills from Realm. Deliver, cancel and per-item quantity updates
 * only report their result by toast; nothing stored is changed by them.
 */
package com.ralbebex.dms_management.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.DocStatus;
import com.ralbebex.dms_management.models.ItemType;
import com.ralbebex.dms_management.models.OrderbyDoc;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.models.WareHouse;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One order (extra "DocEntry"): header from the Realm Orders, lines from the server into Realm
 * (OrderbyDoc); deliver and cancel from the bottom navigation, a line's delivered quantity on a tap.
 */
public class OrderDetail extends AppCompatActivity {
    @BindView(R.id.orderdetail_cus)
    TextView txtName;
    @BindView(R.id.orderdetail_addr)
    TextView txtAddress;
    @BindView(R.id.orderdetail_contact)
    TextView txtContact;
    @BindView(R.id.orderdetail_phone)
    TextView txtPhone;
    @BindView(R.id.orderdetail_cast)
    TextView txtCast;
    @BindView(R.id.orderdetail_dateship)
    TextView txtDateShip;
    @BindView(R.id.orderdetail_typeorder)
    Spinner typeOrder;
    @BindView(R.id.orderdetail_warehouse)
    Spinner wareHouse;
    @BindView(R.id.orderdetail_discount)
    TextView txtDiscount;
    @BindView(R.id.orderdetail_note)
    TextView txtNote;
    @BindView(R.id.lv_product_order)
    ListView listView;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView navigationView;

    private Realm realm;
    private ApiService apiService;
    private String mDocEntry;
    /**
     * Spinner positions index these lists, so each must be replaced before its spinner gets the
     * matching adapter.
     */
    private List<ItemType> lstItemType = new ArrayList<>();
    private List<WareHouse> lstWareHouse = new ArrayList<>();
    private List<OrderbyDoc> lstOrderbyDoc = new ArrayList<>();
    /**
     * The spinners' current choices; null when nothing is selected.
     */
    private ItemType mItemType;
    private WareHouse mWareHouse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        realm = RealmController.with(this).getRealm();
        apiService = ApiService.getInstance(this);
        mDocEntry = getIntent().getStringExtra("DocEntry");

        // The header needs no request, so it shows before any server reply.
        showHeader();
        loadItemTypes();
        loadWareHouses();
        loadLines();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow lstOrderbyDoc, the same Realm results showLines built the rows
                // from; before the first showLines there is no adapter, so nothing can be tapped.
                askDeliveredQuantity(lstOrderbyDoc.get(position));
            }
        });

        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_order_deliver:
                        chooseDocStatus();
                        break;
                    case R.id.action_order_cancel:
                        cancelOrder();
                        break;
                }
                // Returning false leaves neither action highlighted as selected.
                return false;
            }
        });
    }

    void showHeader() {
        Orders order = realm.where(Orders.class).equalTo("DocEntry", mDocEntry).findFirst();
        // An order missing from Realm leaves every header field blank.
        if (order == null) {
            return;
        }
        txtName.setText(order.getCardName());
        txtAddress.setText(order.getAddress());
        txtCast.setText(getString(R.string.order_total, order.getDocGToal()));
        txtDateShip.setText(order.getDeliveryDate());
        txtNote.setText(order.getRemark());
        // Contact and phone appear only when the customer is stored in Realm under the order's
        // CardCode.
        Customer customer = realm.where(Customer.class).equalTo("CardCode", order.getCardCode()).findFirst();
        if (customer != null) {
            txtContact.setText(customer.getContactPerson());
            txtPhone.setText(customer.getTel());
        }
    }

    void loadItemTypes() {
        apiService.getItemTypes(new ApiService_CallbackDefine.ItemTypeCallback() {
            @Override
            public void onSuccess(List<ItemType> types) {
                // Set before the adapter, because the spinner's selection events index lstItemType
                // by position.
                lstItemType = types;
                List<String> names = new ArrayList<>();
                for (ItemType type : types) {
                    names.add(type.getOrderTypeName());
                }
                // Setting the adapter makes the spinner select its first entry, which sets
                // mItemType through onSelectedTypeOrder.
                typeOrder.setAdapter(new ArrayAdapter<>(OrderDetail.this, android.R.layout.simple_spinner_dropdown_item, names));
                Orders order = realm.where(Orders.class).equalTo("DocEntry", mDocEntry).findFirst();
                // Preselects the type whose code equals the order's OrderType; if several match,
                // the last one wins, and with no match the first entry stays.
                for (int i = 0; order != null && i < types.size(); i++) {
                    if (types.get(i).getItemType().equals(order.getOrderType())) {
                        typeOrder.setSelection(i);
                    }
                }
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadWareHouses() {
        apiService.getListWareHouse(new ApiService_CallbackDefine.GetListWareHouse() {
            @Override
            public void onSuccess(List<WareHouse> listWareHouse) {
                lstWareHouse = listWareHouse;
                List<String> names = new ArrayList<>();
                for (WareHouse wareHouse : listWareHouse) {
                    names.add(wareHouse.getWhsName());
                }
                // No warehouse is preselected from the order, so the first entry is the initial
                // choice.
                wareHouse.setAdapter(new ArrayAdapter<>(OrderDetail.this, android.R.layout.simple_spinner_dropdown_item, names));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadLines() {
        apiService.getListOrderbyDoc(mDocEntry, new ApiService_CallbackDefine.GetListOrderbyDoc() {
            @Override
            public void onSuccess(ArrayList<OrderbyDoc> listOrders) {
                realm.beginTransaction();
                // Upserts by primary key; stored lines absent from the reply are left as they
                // were.
                realm.copyToRealmOrUpdate(listOrders);
                realm.commitTransaction();
                showLines();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
                showLines();
            }
        });
    }

    void showLines() {
        // Read from Realm after both success and failure, so after a failed fetch the lines stored
        // earlier for this order are still listed.
        lstOrderbyDoc = realm.where(OrderbyDoc.class).equalTo("DocEntry", mDocEntry).findAll();
        List<String> lines = new ArrayList<>();
        double discount = 0;
        for (OrderbyDoc line : lstOrderbyDoc) {
            // Each row shows item name, quantity, unit and line total through the order_line
            // format.
            lines.add(getString(R.string.order_line, line.getItemName(), line.getQuantity(), line.getUoM(), line.getGTotal()));
            // Discount strings are summed as doubles; for example, "1.5" and "2" show as 3.5, and
            // no lines show 0.0. A value that is not a number makes parseDouble throw.
            discount += Double.parseDouble(line.getDiscount());
        }
        txtDiscount.setText(getString(R.string.order_discount, String.valueOf(discount)));
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }

    @OnItemSelected(R.id.orderdetail_typeorder)
    void onSelectedTypeOrder(int position) {
        // The position matches lstItemType because the spinner's names were built from it in the
        // same order.
        mItemType = lstItemType.get(position);
    }

    @OnItemSelected(value = R.id.orderdetail_typeorder, callback = OnItemSelected.Callback.NOTHING_SELECTED)
    void onSelectedTypeOrder() {
        // Clears the choice so a previous type is not kept once the spinner has no selection.
        mItemType = null;
    }

    @OnItemSelected(R.id.orderdetail_warehouse)
    void onSelectedWareHouse(int position) {
        mWareHouse = lstWareHouse.get(position);
    }

    @OnItemSelected(value = R.id.orderdetail_warehouse, callback = OnItemSelected.Callback.NOTHING_SELECTED)
    void onNothingSelectedWarehouse() {
        mWareHouse = null;
    }

    String today() {
        // The date sent with delivery updates: four-digit year, month and day joined by hyphens,
        // in the device's time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    void chooseDocStatus() {
        apiService.getDocStatus(apiService.getUserCode(), new ApiService_CallbackDefine.DocStatusCallback() {
            @Override
            public void onSuccess(final List<DocStatus> status) {
                // Names are built in list order, so the dialog's which index picks the matching
                // DocStatus.
                String[] names = new String[status.size()];
                for (int i = 0; i < status.size(); i++) {
                    names[i] = status.get(i).getDocStatusName();
                }
                new AlertDialog.Builder(OrderDetail.this)
                        .setTitle(R.string.order_deliver)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                updateDelivery(status.get(which));
                            }
                        })
                        .show();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void updateDelivery(DocStatus status) {
        // Sends the status code, not its display name, together with today's date.
        apiService.updateDelivery(mDocEntry, today(), status.getDocStatus(), "", new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                // Only reports the result; the stored order and its lines are not reloaded here.
                Toast.makeText(OrderDetail.this, R.string.order_delivered, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void cancelOrder() {
        // Sent at once without a confirmation step; the result is shown only as a toast.
        apiService.cancelOrder(apiService.getUserCode(), mDocEntry, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(OrderDetail.this, R.string.order_cancelled, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void askDeliveredQuantity(final OrderbyDoc line) {
        final String itemCode = line.getItemCode();
        // The ordered quantity is captured before the dialog and sent together with the typed
        // quantity, which is passed on as text without checks.
        final String quantity = line.getQuantity();
        // The dialog layout's root view must be an EditText for this cast to hold.
        final EditText edtQuantity = (EditText) LayoutInflater.from(this).inflate(R.layout.dialog_order_quantity, null);
        // Prefilled with the ordered quantity, so confirming without an edit reports the full
        // amount as delivered.
        edtQuantity.setText(quantity);
        new AlertDialog.Builder(this)
                .setTitle(line.getItemName())
                .setMessage(R.string.order_delivered_quantity)
                .setView(edtQuantity)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        apiService.updateDeliveryByItem(mDocEntry, today(), itemCode, quantity, edtQuantity.getText().toString(), new ApiService_CallbackDefine.CommonCallback() {
                            @Override
                            public void onSuccess() {
                                Toast.makeText(OrderDetail.this, R.string.order_delivered, Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFail(String error) {
                                Toast.makeText(OrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
