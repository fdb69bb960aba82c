/*
 * Lets the user pick products for an order, each with a quantity typed in a dialog, and returns
 * the picks to the caller as JSON. On every text change, search rebuilds lstShown and a fresh
 * adapter of display names from lstProduct, so list positions always index lstShown. A tap opens
 * the quantity dialog for that product, and OK appends a ProductToAdd to lstPicked. onConfirmClick
 * serializes lstPicked and finishes.
 */
package com.ralbebex.dms_management.activities;

import android.content.DialogInterface;
import android.content.Intent;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.ApiService_ProductAndOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The product list, searched as the text changes; a tap picks a product with its quantity and
 * confirm returns the picks (JSON of ProductToAdd under "ProductToAddList") to the caller.
 */
public class AddProductForOrder extends AppCompatActivity {
    @BindView(R.id.lv_addproduct)
    ListView listView;
    @BindView(R.id.ic_search_product)
    TextView icsearch;
    @BindView(R.id.inputSearchProduct)
    EditText edtSearch;

    private List<Product> lstProduct = new ArrayList<>();
    private List<Product> lstShown = new ArrayList<>();
    /**
     * Picks are kept in tap order. The same product tapped twice gets two entries, because nothing
     * here merges them.
     */
    private List<ApiService_ProductAndOrder.ProductToAdd> lstPicked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_product_for_order);
        ButterKnife.bind(this);

        ApiService.getInstance(this).getListProduct(new ApiService_CallbackDefine.GetListProduct() {
            @Override
            public void onSuccess(List<Product> products) {
                // Replaces the list with the server's and shows it through search. Until the
                // answer arrives the list is empty, and search shows no rows.
                lstProduct = products;
                search();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(AddProductForOrder.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnTextChanged(R.id.inputSearchProduct)
    void search() {
        String key = edtSearch.getText().toString().toLowerCase();
        // A new list each time, because the adapter set below holds only names and lstShown just
        // has to line up with them by position.
        lstShown = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Product product : lstProduct) {
            if (product.getItemName().toLowerCase().contains(key) || product.getItemCode().toLowerCase().contains(key)) {
                lstShown.add(product);
                names.add(product.getItemCode() + " - " + product.getItemName());
            }
        }
        // A fresh adapter on every change keeps the names and lstShown in step.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @OnItemClick(R.id.lv_addproduct)
    void lvItemClick(View view, int position) {
        final Product product = lstShown.get(position);
        // The dialog layout's root is itself the EditText, so the inflated view is cast and used
        // directly as the dialog's content.
        final EditText edtQuantity = (EditText) LayoutInflater.from(this).inflate(R.layout.dialog_order_quantity, null);
        new AlertDialog.Builder(this)
                .setTitle(product.getItemName())
                .setMessage(R.string.order_quantity)
                .setView(edtQuantity)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty quantity adds nothing. Any other text is kept as typed, and
                        // CreateOrderDetail later parses it with Double.parseDouble.
                        if (TextUtils.isEmpty(edtQuantity.getText())) {
                            return;
                        }
                        ApiService_ProductAndOrder.ProductToAdd productToAdd = new ApiService_ProductAndOrder.ProductToAdd();
                        productToAdd.itemCode = product.getItemCode();
                        productToAdd.itemName = product.getItemName();
                        productToAdd.uoM = product.getUoM();
                        productToAdd.quantity = edtQuantity.getText().toString();
                        lstPicked.add(productToAdd);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @OnClick(R.id.btn_ok)
    void onConfirmClick() {
        Intent intent = new Intent();
        // The key must match the one CreateOrderDetail reads. An empty pick list still returns
        // RESULT_OK with "[]".
        intent.putExtra("ProductToAddList", new Gson().toJson(lstPicked));
        setResult(RESULT_OK, intent);
        finish();
    }
}
