/*
 * Loads the promotion products for the customer in the CardCode extra, the signed-in user and
 * today's date, and lists each one as a "code - name" row. Ordering a product chains server calls:
 * its bar code gives an inventory product and unit, that unit and the date give a price and VAT,
 * and a dialog then asks for a quantity before addOrder sends the line. The card code, user code
 * and date read in onCreate are kept in fields and reused by the later calls, so they all refer to
 * the day the screen was opened.
 */
package com.ralbebex.dms_management.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.InventoryProduct;
import com.ralbebex.dms_management.models.PromotionProduct;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Today's promotion products for one customer (extra "CardCode"); a tap orders the item in its
 * unit at the customer's price.
 */
public class Promotion extends AppCompatActivity {

    // The server's item type of promotion lines (its item type list: 1 Sale, 2 Promotion, 3 Sample).
    static final String ITEM_TYPE_PROMOTION = "2";

    /**
     * Set by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.lv_promotion_products)
    ListView mProducts;

    String mCardCode;
    String mUserCode;
    String mCurrDate;
    /**
     * Replaced whole by the server's list on success. Rows are added to the adapter in the same
     * order, so row n of the list view is element n here.
     */
    List<PromotionProduct> lstPromotionProduct = new ArrayList<>();
    ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion);
        ButterKnife.bind(this);
        setTitle(R.string.promotion_title);

        // Null when the extra is absent. It is passed unchanged to the server calls and to the
        // Realm lookup in addOrder.
        mCardCode = getIntent().getStringExtra("CardCode");
        mUserCode = ApiService.getInstance(this).getUserCode();
        // Today on the device's clock in the default time zone, as a dash-joined year-month-day
        // string. addOrder passes it twice.
        mCurrDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The adapter starts with its own empty list, so nothing shows until the server answers.
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        mProducts.setAdapter(mAdapter);

        ApiService.getInstance(this).GetPromotionProducts(mCardCode, mUserCode, mCurrDate, new ApiService_CallbackDefine.GetPromotionProductsCallback() {
            @Override
            public void onSuccess(List<PromotionProduct> promotionProducts) {
                lstPromotionProduct = promotionProducts;
                // Clearing first keeps a repeated success from doubling the rows.
                mAdapter.clear();
                for (PromotionProduct product : promotionProducts) {
                    mAdapter.add(product.getItemCode() + " - " + product.getItemName());
                }
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Promotion.this, error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The position indexes lstPromotionProduct, which matches the row order built in onSuccess.
     * Each step starts only after the previous callback succeeds. A failure at any step shows the
     * server's error as a toast and ends the chain, so no dialog opens.
     */
    void lvItemClick(View view, int position) {
        final PromotionProduct product = lstPromotionProduct.get(position);
        ApiService.getInstance(this).getInventoryProduct(product.getCodeBars(), new ApiService_CallbackDefine.GetInventoryProductCallback() {
            @Override
            public void onSuccess(final InventoryProduct inventoryProduct) {
                // The price is asked for in the inventory product's unit, and that same unit is
                // shown in the dialog and sent with the order.
                ApiService.getInstance(Promotion.this).GetPriceOfProduct(mCardCode, product.getItemCode(), inventoryProduct.getUom(), mCurrDate, new ApiService_CallbackDefine.GetPriceCallback() {
                    @Override
                    public void onSuccess(String price, String vat) {
                        showOrderDialog(product, inventoryProduct.getUom(), price, vat);
                    }

                    @Override
                    public void onFail(String error) {
                        Toast.makeText(Promotion.this, error, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Promotion.this, error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The layout is inflated with no parent because the AlertDialog supplies the container. The
     * cancel button has no listener, so it only closes the dialog.
     */
    void showOrderDialog(final PromotionProduct product, final String uom, final String price, final String vat) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_promotion_order, null);
        TextView txtUom = dialogView.findViewById(R.id.txtUom);
        TextView txtPrice = dialogView.findViewById(R.id.txtPrice);
        final EditText edtQuantity = dialogView.findViewById(R.id.edtQuantity);
        txtUom.setText(getString(R.string.unit_format, uom));
        txtPrice.setText(getString(R.string.price_format, price, vat));
        new AlertDialog.Builder(this)
                .setTitle(product.getItemName())
                .setView(dialogView)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty quantity closes the dialog and sends nothing. Any other text is
                        // passed on as typed, without being parsed as a number.
                        if (TextUtils.isEmpty(edtQuantity.getText())) {
                            return;
                        }
                        addOrder(product, uom, price, vat, edtQuantity.getText().toString());
                    }
                })
                .show();
    }

    /**
     * The customer's name comes from the local Realm store, matched on CardCode. The item type is
     * always ITEM_TYPE_PROMOTION. The outcome is reported only by a toast.
     */
    void addOrder(PromotionProduct product, String uom, String price, String vat, String quantity) {
        Customer customer = RealmController.with(this).getRealm().where(Customer.class).equalTo("CardCode", mCardCode).findFirst();
        ApiService.getInstance(this).addOrder(mCardCode, mUserCode, mCurrDate, mCurrDate, customer.getCardName(), product.getItemCode(), product.getItemName(), ITEM_TYPE_PROMOTION, quantity, uom, price, vat, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(Promotion.this, R.string.order_placed, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Promotion.this, error, Toast.LENGTH_LONG).show();
            }
        });
    }
}
