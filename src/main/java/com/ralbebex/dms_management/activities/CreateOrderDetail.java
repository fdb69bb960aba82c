/*
 * Builds a sales order for one customer and either sends it to the server or queues it offline.
 * onCreate sets both dates to today and loads the warehouse and order-type lists into two
 * spinners. Products come back through onActivityResult, and each is added to lstProduct only once
 * its price reply has arrived. saveOrder sums the lines and creates the order. addProduct then
 * sends the lines one after another with the returned DocEntry, each only after the previous one
 * succeeded. Amounts are kept as strings built by amount, and showProducts and saveOrder parse
 * them back to sum them.
 */
package com.ralbebex.dms_management.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.ItemType;
import com.ralbebex.dms_management.models.WareHouse;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.ApiService_ProductAndOrder;
import com.ralbebex.dms_management.service.SyncService;

import io.realm.Realm;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A new order for one customer (extra "CardCode"): products from AddProductForOrder priced with
 * GetPriceOfProduct; save sends createOrder, addProductToOrder per line and finishOrder, or queues
 * the order with offlineAddOrderProduct when the server cannot be reached.
 */
public class CreateOrderDetail extends AppCompatActivity {
    /**
     * Request code for AddProductForOrder; onActivityResult ignores results carrying any other
     * code.
     */
    static final int REQUEST_ADD_PRODUCT = 1;

    @BindView(R.id.orderdetail_cus)
    TextView txtName;
    @BindView(R.id.btn_choose_ship_warehouse)
    Spinner spiWarehouse;
    @BindView(R.id.btn_choose_ship_date)
    Button btnShipDate;
    @BindView(R.id.orderdetail_costpay)
    TextView txtCostPay;
    @BindView(R.id.tv_order_create_date)
    TextView txtCreateDate;
    @BindView(R.id.spn_choose_type)
    Spinner spnType;
    @BindView(R.id.lv_products)
    ListView lvProducts;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView navigationView;

    private ApiService apiService;
    private String mCardCode;
    /**
     * Dates as yyyy-MM-dd text. The create date prices the products and becomes the order's PO
     * date, and the ship date becomes its delivery date.
     */
    private String mCreateDate;
    private String mShipDate;
    /**
     * The spinner entries are in the same order as these lists, so spinner positions index them.
     * The lists stay empty until the server answers.
     */
    private List<ItemType> lstItemType = new ArrayList<>();
    private List<WareHouse> lstWareHouse = new ArrayList<>();
    /**
     * Priced order lines. A line enters only after GetPriceOfProduct succeeds, so every entry has
     * its totals set.
     */
    private List<ApiService_ProductAndOrder.ProductToAdd> lstProduct = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_order_detail);
        ButterKnife.bind(this);
        apiService = ApiService.getInstance(this);
        mCardCode = getIntent().getStringExtra("CardCode");

        Realm realm = RealmController.with(this).getRealm();
        Customer customer = realm.where(Customer.class).equalTo("CardCode", mCardCode).findFirst();
        txtName.setText(customer != null ? customer.getCardName() : mCardCode);

        // A four-digit year, then a two-digit month and day, in the default time zone; the ship
        // date starts equal to it.
        mCreateDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        mShipDate = mCreateDate;
        txtCreateDate.setText(getString(R.string.order_create_date, mCreateDate));
        btnShipDate.setText(getString(R.string.order_ship_date_value, mShipDate));
        // Before any product is added, this shows an empty list and a total of "0.0", since
        // amount(0.0) gives that text.
        showProducts();

        apiService.getListWareHouse(new ApiService_CallbackDefine.GetListWareHouse() {
            @Override
            public void onSuccess(List<WareHouse> listWareHouse) {
                lstWareHouse = listWareHouse;
                List<String> names = new ArrayList<>();
                for (WareHouse wareHouse : listWareHouse) {
                    names.add(wareHouse.getWhsName());
                }
                spiWarehouse.setAdapter(new ArrayAdapter<>(CreateOrderDetail.this, android.R.layout.simple_spinner_dropdown_item, names));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(CreateOrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });

        apiService.getItemTypes(new ApiService_CallbackDefine.ItemTypeCallback() {
            @Override
            public void onSuccess(List<ItemType> types) {
                lstItemType = types;
                List<String> names = new ArrayList<>();
                for (ItemType type : types) {
                    names.add(type.getOrderTypeName());
                }
                spnType.setAdapter(new ArrayAdapter<>(CreateOrderDetail.this, android.R.layout.simple_spinner_dropdown_item, names));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(CreateOrderDetail.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });

        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_order_add_product:
                        startActivityForResult(new Intent(CreateOrderDetail.this, AddProductForOrder.class), REQUEST_ADD_PRODUCT);
                        break;
                    case R.id.action_order_save:
                        saveOrder();
                        break;
                }
                // Returning false leaves neither item shown as selected, since each only triggers
                // an action.
                return false;
            }
        });
    }

    @OnClick(R.id.btn_choose_ship_date)
    void onChooseShipDateClick() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, hence month + 1, and the format pads the
                // parts, so month 0 and day 5 become "-01-05".
                mShipDate = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);
                btnShipDate.setText(getString(R.string.order_ship_date_value, mShipDate));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or missing data leaves the order as it is.
        if (requestCode != REQUEST_ADD_PRODUCT || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Turns the JSON from AddProductForOrder back into ProductToAdd objects. The TypeToken
        // gives Gson the list's element type.
        List<ApiService_ProductAndOrder.ProductToAdd> picked = new Gson().fromJson(data.getStringExtra("ProductToAddList"),
                new TypeToken<List<ApiService_ProductAndOrder.ProductToAdd>>() {
                }.getType());
        for (final ApiService_ProductAndOrder.ProductToAdd product : picked) {
            // One price request is made per picked product. Lines are appended as each reply
            // arrives, and a product without a price is left out and named in a toast.
            apiService.GetPriceOfProduct(mCardCode, product.itemCode, product.uoM, mCreateDate, new ApiService_CallbackDefine.GetPriceCallback() {
                @Override
                public void onSuccess(String price, String vat) {
                    // With no discount, lineTotal = price × quantity, VAT = lineTotal × vat / 100
                    // and gross = lineTotal + VAT. For example, price 12.5, quantity 4 and vat 10
                    // give "50.0", "5.0" and "55.0".
                    double lineTotal = Double.parseDouble(price) * Double.parseDouble(product.quantity);
                    double vatAmt = lineTotal * Double.parseDouble(vat) / 100;
                    product.price = price;
                    product.discount = "0";
                    product.priceAfterDiscount = price;
                    product.lineTotal = amount(lineTotal);
                    product.vatPercent = vat;
                    product.vatAmt = amount(vatAmt);
                    product.gTotal = amount(lineTotal + vatAmt);
                    lstProduct.add(product);
                    showProducts();
                }

                @Override
                public void onFail(String error) {
                    Toast.makeText(CreateOrderDetail.this, getString(R.string.order_no_price, product.itemName), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    void showProducts() {
        List<String> lines = new ArrayList<>();
        double total = 0;
        for (ApiService_ProductAndOrder.ProductToAdd product : lstProduct) {
            lines.add(getString(R.string.order_line, product.itemName, product.quantity, product.uoM, product.gTotal));
            // The shown total is the sum of the lines' gross totals, parsed back from their
            // strings.
            total += Double.parseDouble(product.gTotal);
        }
        lvProducts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        txtCostPay.setText(getString(R.string.order_total, amount(total)));
    }

    /** An amount as a plain decimal number, never with an exponent. */
    static String amount(double value) {
        // BigDecimal.valueOf starts from Double.toString's shortest form, and toPlainString writes
        // out any exponent. For example, 1.0E7 becomes "10000000", while 0.1 + 0.2 stays
        // "0.30000000000000004".
        return BigDecimal.valueOf(value).toPlainString();
    }

    void saveOrder() {
        // An order needs at least one line; otherwise nothing is sent.
        if (lstProduct.isEmpty()) {
            Toast.makeText(this, R.string.order_no_product, Toast.LENGTH_SHORT).show();
            return;
        }
        double docTotal = 0;
        double vatTotal = 0;
        double gTotal = 0;
        // The selected order type and warehouse apply to every line. If a list has not loaded, an
        // empty code is sent.
        String itemType = lstItemType.isEmpty() ? "" : lstItemType.get(spnType.getSelectedItemPosition()).getItemType();
        String whsCode = lstWareHouse.isEmpty() ? "" : lstWareHouse.get(spiWarehouse.getSelectedItemPosition()).getWhsCode();
        for (ApiService_ProductAndOrder.ProductToAdd product : lstProduct) {
            product.itemType = itemType;
            product.whsCode = whsCode;
            // The order totals are the sums of the line values. For example, lines of
            // 50.0/5.0/55.0 and 20.0/2.0/22.0 give docTotal 70.0, vatTotal 7.0 and GTotal 77.0.
            docTotal += Double.parseDouble(product.lineTotal);
            vatTotal += Double.parseDouble(product.vatAmt);
            gTotal += Double.parseDouble(product.gTotal);
        }
        final ApiService_ProductAndOrder.OrderToCreate orderToCreate = new ApiService_ProductAndOrder.OrderToCreate();
        orderToCreate.cardCode = mCardCode;
        orderToCreate.orderType = itemType;
        orderToCreate.poDate = mCreateDate;
        orderToCreate.deliveryDate = mShipDate;
        // The sales employee id comes from ApiService, not from this screen.
        orderToCreate.salesEmp = apiService.getSaleManID();
        orderToCreate.docTotal = amount(docTotal);
        orderToCreate.vatTotal = amount(vatTotal);
        orderToCreate.GTotal = amount(gTotal);
        orderToCreate.remarks = "";

        apiService.createOrder(orderToCreate, new ApiService_CallbackDefine.CreateOrderCallback() {
            @Override
            public void onSuccess(String back) {
                // back is the new order's DocEntry, and the lines are sent starting from index 0.
                addProduct(back, 0);
            }

            @Override
            public void onFail(String error) {
                // An empty message is a reply without a DocEntry: the server refused the order.
                if (TextUtils.isEmpty(error)) {
                    Toast.makeText(CreateOrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The whole order and its lines are handed to SyncService to send later, and the
                // screen closes as it would after a save.
                new SyncService(CreateOrderDetail.this).offlineAddOrderProduct(orderToCreate, lstProduct);
                Toast.makeText(CreateOrderDetail.this, R.string.order_queued, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /**
     * Sends the line at index with the order's DocEntry, then the next one; after the last one
     * finishes the order.
     */
    void addProduct(final String docEntry, final int index) {
        // Reaching the list size means every line was accepted; only then is the order finished
        // and the screen closed.
        if (index == lstProduct.size()) {
            apiService.finishOrder(docEntry, new ApiService_CallbackDefine.CommonCallback() {
                @Override
                public void onSuccess() {
                    Toast.makeText(CreateOrderDetail.this, getString(R.string.order_saved, docEntry), Toast.LENGTH_SHORT).show();
                    finish();
                }

                @Override
                public void onFail(String error) {
                    Toast.makeText(CreateOrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
                }
            });
            return;
        }
        ApiService_ProductAndOrder.ProductToAdd product = lstProduct.get(index);
        // Each line carries the DocEntry so the server attaches it to this order. The line objects
        // in lstProduct are changed in place.
        product.docEntry = docEntry;
        apiService.addProductToOrder(product, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                addProduct(docEntry, index + 1);
            }

            // A failed line stops the chain: the later lines and finishOrder are not sent, and the
            // screen stays open.
            @Override
            public void onFail(String error) {
                Toast.makeText(CreateOrderDetail.this, getString(R.string.order_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
