package com.ralbebex.dms_management.activities;

import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.fragments.InventoryFragment;
import com.ralbebex.dms_management.fragments.StockFragment;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService;

/**
 * A visit at one customer (intent extra "CardCode"): checks in on open, shows the inventory and
 * stock tabs, and checks out from the bottom navigation.
 */
public class Checkin extends AppCompatActivity {

    public static final String TAB_INVENTORY = "inventory";
    public static final String TAB_STOCK = "stock";

    @BindView(R.id.checkin_name)
    TextView txtName;
    @BindView(R.id.checkin_contact)
    TextView txtContact;
    @BindView(R.id.icon_checkin_address)
    TextView icAddress;
    @BindView(R.id.checkin_address)
    TextView txtAddress;
    @BindView(R.id.icon_checkin_phone)
    TextView icPhone;
    @BindView(R.id.checkin_phone)
    TextView txtPhone;
    @BindView(R.id.tabhost_table)
    FragmentTabHost tabHost;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigationView;

    String mCardCode;
    String mUserCode;
    String mDeviceID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin);
        ButterKnife.bind(this);

        mCardCode = getIntent().getStringExtra("CardCode");
        mUserCode = ApiService.getInstance(this).getUserCode();
        mDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        Customer customer = RealmController.with(this).getRealm().where(Customer.class)
                .equalTo("CardCode", mCardCode).findFirst();
        txtName.setText(customer.getCardName());
        txtContact.setText(customer.getContactPerson());
        txtAddress.setText(customer.getAddress());
        txtPhone.setText(customer.getTel());

        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        tabHost.addTab(tabHost.newTabSpec(TAB_INVENTORY).setIndicator(getString(R.string.checkin_tab_inventory)),
                InventoryFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAB_STOCK).setIndicator(getString(R.string.checkin_tab_stock)),
                StockFragment.class, null);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_checkin_order:
                        break;
                    case R.id.action_checkin_promotion:
                        break;
                    case R.id.action_checkin_note:
                        break;
                    case R.id.action_checkin_statistics:
                        break;
                    case R.id.action_checkin_checkout:
                        checkOut();
                        break;
                }
                return true;
            }
        });

        checkIn();
    }

    /** Shows the stock tab, which loads the customer's stock afresh. */
    public void showStock() {
        tabHost.setCurrentTabByTag(TAB_STOCK);
    }

    private void checkIn() {
        ApiService.getInstance(this).checkin(mCardCode, mUserCode, mDeviceID, new ApiService_CallbackDefine.CheckinCallback() {
            @Override
            public void onSuccess(String back) {
                Toast.makeText(Checkin.this, R.string.checkin_done, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(Checkin.this, getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                new SyncService(Checkin.this).offlineCheckin(mCardCode, mUserCode, mDeviceID);
                Toast.makeText(Checkin.this, R.string.checkin_queued, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkOut() {
        ApiService.getInstance(this).checkout(mCardCode, mUserCode, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFail(String error) {
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(Checkin.this, getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                new SyncService(Checkin.this).offlineCheckout(mCardCode, mUserCode);
                Toast.makeText(Checkin.this, R.string.checkout_queued, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
