/*
 * Each resume asks ApiService for the user's orders and replaces every stored Orders row with the
 * reply. The list is then filtered by the search box into OrderAdapter. Typing filters on every
 * change and the keyboard search action filters again; both only query Realm and never call the
 * server. When the request fails, the list is still drawn from whatever Realm already holds.
 */
package com.ralbebex.dms_management.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.adapter.OrderAdapter;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's orders: loaded from the server into Realm, shown and searched from Realm.
 */
public class OrderActivity extends AppCompatActivity {
    @BindView(R.id.recycler_view_order)
    RecyclerView view;
    @BindView(R.id.ic_search)
    TextView icSearch;
    @BindView(R.id.inputOrderSearch)
    EditText edtSearch;
    @BindView(R.id.orderView)
    LinearLayout layout;

    private Realm realm;
    private OrderAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        realm = RealmController.with(this).getRealm();

        view.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; showOrders fills it once orders are stored.
        adapter = new OrderAdapter(this, new ArrayList<Orders>());
        view.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, for example after viewing an order, so the list is
        // fetched again each time.
        loadOrders();
    }

    void loadOrders() {
        ApiService apiService = ApiService.getInstance(this);
        apiService.getListOrder(apiService.getUserCode(), new ApiService_CallbackDefine.GetListOrder() {
            @Override
            public void onSuccess(List<Orders> listOrders) {
                realm.beginTransaction();
                // Deleting first makes the stored orders match the reply exactly, so orders the
                // server no longer returns disappear.
                realm.delete(Orders.class);
                realm.copyToRealmOrUpdate(listOrders);
                realm.commitTransaction();
                // Reapplies the current search text so the refreshed list keeps the user's filter.
                showOrders(edtSearch.getText().toString());
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(OrderActivity.this, getString(R.string.order_load_fail, error), Toast.LENGTH_SHORT).show();
                showOrders(edtSearch.getText().toString());
            }
        });
    }

    /**
     * Orders whose customer name or doc number holds the key, each once.
     */
    void showOrders(String key) {
        // Realm's contains is case-sensitive by default. Name matches come first, and their
        // DocEntry values are collected so a doc-number match already listed is skipped; for
        // example, key "12" with customer "Shop 12" at DocEntry 12 lists that order once.
        List<Orders> lstOrders = new ArrayList<>(realm.where(Orders.class).contains("CardName", key).findAll());
        List<String> lstDocEntry = new ArrayList<>();
        for (Orders order : lstOrders) {
            lstDocEntry.add(order.getDocEntry());
        }
        for (Orders order : realm.where(Orders.class).contains("DocEntry", key).findAll()) {
            if (!lstDocEntry.contains(order.getDocEntry())) {
                lstOrders.add(order);
            }
        }
        adapter.setItems(lstOrders);
    }

    @OnEditorAction(R.id.inputOrderSearch)
    boolean search(int actionId) {
        // Returning true consumes the search action; any other action returns false for default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            showOrders(edtSearch.getText().toString());
            return true;
        }
        return false;
    }

    @OnTextChanged(R.id.inputOrderSearch)
    void onTextChanged(Editable text) {
        showOrders(text.toString());
    }
}
