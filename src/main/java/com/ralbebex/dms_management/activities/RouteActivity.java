/*
 * Lists the route's customers from the local Realm store. Each time the screen comes to the front
 * it first shows what is stored, then refreshes from the server. The server's answer replaces
 * every stored customer in one transaction before the list is redrawn, so the store holds only the
 * last list received. lstCustomer and the list rows come from the same query in the same order,
 * which lets a tap turn a row position into that customer's CardCode for Checkin or
 * AddNewCustomer.
 */
package com.ralbebex.dms_management.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The day's route: the customers the server gives for the user, kept in Realm and shown from
 * there. A tap opens the visit (Checkin), a long tap edits a customer, the menu adds one.
 */
public class RouteActivity extends AppCompatActivity {

    ListView lvRoute;

    private Realm realm;
    /**
     * Reassigned by showCustomers to the Realm query result and empty until then. Both click
     * listeners index it by row position.
     */
    private List<Customer> lstCustomer = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route);
        setTitle(R.string.route_title);
        lvRoute = findViewById(R.id.lv_route);
        // Used by showCustomers for reads and by the refresh callback for writes.
        realm = RealmController.with(this).getRealm();

        lvRoute.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(RouteActivity.this, Checkin.class);
                intent.putExtra("CardCode", lstCustomer.get(position).getCardCode());
                startActivity(intent);
            }
        });

        lvRoute.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(RouteActivity.this, AddNewCustomer.class);
                intent.putExtra("CardCode", lstCustomer.get(position).getCardCode());
                startActivity(intent);
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from Checkin or AddNewCustomer redraws the
        // stored list at once, before the server refresh arrives.
        showCustomers();
        ApiService apiService = ApiService.getInstance(this);
        apiService.getListCustomerTravel(apiService.getUserCode(), new ApiService_CallbackDefine.GetListCustomerTravel() {
            @Override
            public void onSuccess(List<Customer> customers) {
                realm.beginTransaction();
                // Deleting before copying drops customers that are no longer on the route. On
                // failure the stored list stays as it is and only a toast shows.
                realm.delete(Customer.class);
                realm.copyToRealmOrUpdate(customers);
                realm.commitTransaction();
                showCustomers();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(RouteActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showCustomers() {
        // The rows below are built in one pass over this same result, which keeps row positions
        // aligned with lstCustomer.
        lstCustomer = realm.where(Customer.class).findAll();
        List<Map<String, String>> rows = new ArrayList<>();
        for (Customer customer : lstCustomer) {
            Map<String, String> row = new HashMap<>();
            row.put("CardName", customer.getCardName());
            row.put("Address", customer.getAddress());
            rows.add(row);
        }
        // A new adapter is set on each call. CardName goes to the first text line and Address to
        // the second.
        lvRoute.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"CardName", "Address"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_route, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike the long tap, this opens AddNewCustomer with no CardCode extra.
        if (item.getItemId() == R.id.action_add_customer) {
            startActivity(new Intent(this, AddNewCustomer.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
