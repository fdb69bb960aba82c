/*
 * Lets the user pick several products from the server's list and returns them to the calling
 * activity as JSON. lstProduct holds the full list, and lstShow holds the subset matching the
 * search text and backs the adapter. lstPicked holds the picks, which survive a change of search
 * because each row's check mark is redrawn from lstPicked in getView.
 */
package com.ralbebex.dms_management.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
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

import java.util.ArrayList;
import java.util.List;

/**
 * The product list, searched as the text changes; a tap picks or unpicks a product and the fab
 * returns the picks (extra "Products", a JSON list of Product).
 */
public class AddProduct extends AppCompatActivity {

    @BindView(R.id.lv_addproduct)
    ListView listView;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.ic_search_product)
    TextView icsearch;
    @BindView(R.id.inputSearchProduct)
    EditText edtSearch;

    List<Product> lstProduct = new ArrayList<>();
    /**
     * The adapter's backing list, so it is changed in place and followed by notifyDataSetChanged
     * rather than replaced.
     */
    List<Product> lstShow = new ArrayList<>();
    List<Product> lstPicked = new ArrayList<>();
    ArrayAdapter<Product> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_product);
        ButterKnife.bind(this);

        adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_multiple_choice, lstShow) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Sets the row text to "code - name" and the check from lstPicked; the default row
                // would show only Product.toString with no check tied to the picks.
                CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
                Product product = getItem(position);
                row.setText(product.getItemCode() + " - " + product.getItemName());
                row.setChecked(lstPicked.contains(product));
                return row;
            }
        };
        listView.setAdapter(adapter);

        ApiService.getInstance(this).getListProduct(new ApiService_CallbackDefine.GetListProduct() {
            @Override
            public void onSuccess(List<Product> products) {
                // The products are copied into the existing list and filtered through search, so
                // the initially empty search text shows every product.
                lstProduct.clear();
                lstProduct.addAll(products);
                search();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(AddProduct.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnItemClick(R.id.lv_addproduct)
    void lvItemClick(View view, int position) {
        // The position indexes lstShow, the filtered list on screen. contains and remove compare
        // with Product.equals, so a second tap on the same product unpicks it.
        Product product = lstShow.get(position);
        if (lstPicked.contains(product)) {
            lstPicked.remove(product);
        } else {
            lstPicked.add(product);
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.fab)
    void fabClick() {
        Intent data = new Intent();
        // The picks are serialized with Gson under "Products"; with nothing picked this is an
        // empty JSON array.
        data.putExtra("Products", new Gson().toJson(lstPicked));
        setResult(RESULT_OK, data);
        finish();
    }

    @OnTextChanged(R.id.inputSearchProduct)
    void search() {
        // This is a case-insensitive substring match on code or name, and an empty text matches
        // everything. For example, "ab" keeps both "AB12" and "Tabs".
        String text = edtSearch.getText().toString().toLowerCase();
        lstShow.clear();
        for (Product product : lstProduct) {
            if (product.getItemCode().toLowerCase().contains(text) || product.getItemName().toLowerCase().contains(text)) {
                lstShow.add(product);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
