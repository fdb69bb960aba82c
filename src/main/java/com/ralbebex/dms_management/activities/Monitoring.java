/*
 * Both tabs read the same Realm that refresh writes to. refresh runs once from onCreate and again
 * on each tap of the button. Its two requests run independently: either reply may come first, and
 * a failure of one does not stop the other. Each reply is written before its fragment is asked to
 * redraw, so the redraw sees the new rows.
 */
package com.ralbebex.dms_management.activities;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.fragments.ListStaffFragment;
import com.ralbebex.dms_management.fragments.LocationFragment;
import com.ralbebex.dms_management.models.StaffLocation;
import com.ralbebex.dms_management.models.StaffMonitor;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import io.realm.Realm;

import java.util.List;

/**
 * Tabs of the staff list and the staff map. Refresh reloads both lists from the server into
 * Realm and redraws the tab that shows them.
 */
public class Monitoring extends AppCompatActivity {
    /**
     * These tab tags are also the fragment tags FragmentTabHost uses, which is how refresh finds
     * each tab's fragment.
     */
    private static final String TAB_STAFF = "staff";
    private static final String TAB_LOCATION = "location";

    @BindView(R.id.tabhost_monitoring)
    FragmentTabHost tabHost;
    @BindView(R.id.fab_refresh)
    FloatingActionButton floatingActionButton;

    /**
     * Kept for the activity's lifetime; both refresh callbacks write through it.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitoring);
        ButterKnife.bind(this);
        realm = RealmController.with(this).getRealm();

        // setup must run before addTab; realtabcontent is the container the tab fragments are
        // placed in.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        tabHost.addTab(tabHost.newTabSpec(TAB_STAFF).setIndicator(getString(R.string.tab_staff)), ListStaffFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAB_LOCATION).setIndicator(getString(R.string.tab_location)), LocationFragment.class, null);
        // Loads data on first open without waiting for a tap.
        refresh();
    }

    @OnClick(R.id.fab_refresh)
    void refresh() {
        ApiService apiService = ApiService.getInstance(this);
        apiService.getListStaffMonitor(apiService.getUserCode(), new ApiService_CallbackDefine.GetListStaffMonitor() {
            @Override
            public void onSuccess(List<StaffMonitor> list) {
                realm.beginTransaction();
                // Rows with a matching primary key are replaced and new ones are added; rows
                // missing from the reply are left as they were.
                realm.copyToRealmOrUpdate(list);
                realm.commitTransaction();
                ListStaffFragment fragment = (ListStaffFragment) getSupportFragmentManager().findFragmentByTag(TAB_STAFF);
                // A tab that has not been created yet, or has no view, is skipped; the written
                // rows stay in Realm.
                if (fragment != null && fragment.getView() != null) {
                    fragment.searchStaff();
                }
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Monitoring.this, error, Toast.LENGTH_SHORT).show();
            }
        });
        apiService.getListStaffLocation(apiService.getUserCode(), new ApiService_CallbackDefine.GetListStaffLocation() {
            @Override
            public void onSuccess(List<StaffLocation> staffLocations) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(staffLocations);
                realm.commitTransaction();
                LocationFragment fragment = (LocationFragment) getSupportFragmentManager().findFragmentByTag(TAB_LOCATION);
                if (fragment != null && fragment.getView() != null) {
                    fragment.showStaffLocations();
                }
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Monitoring.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
