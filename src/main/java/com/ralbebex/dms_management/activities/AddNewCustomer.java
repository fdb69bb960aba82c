/*
 * Collects a customer's store name, contact, phone, remark, group and map position, and sends them
 * to the server as a new customer or as an edit of one already stored in Realm. onCreate fills the
 * form from the Realm customer when the intent carries a CardCode, and starts loading the customer
 * groups. addressClick reads the device's last known position, turns it into an address line and
 * pins it on the map. okClick sends everything. mLatitude, mLongitude and mAddress carry data
 * between these steps: they start empty, and okClick sends whatever they hold at that moment. The
 * MapView gets each lifecycle call forwarded from the activity.
 */
package com.ralbebex.dms_management.activities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.CustomerGroup;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Form for a new customer, or for the customer whose "CardCode" came with the intent: its group
 * comes from the server's customer groups and its position from the last known location.
 */
public class AddNewCustomer extends AppCompatActivity {

    @BindView(R.id.spn_group)
    Spinner spnGroup;
    @BindView(R.id.mv_address)
    MapView mapView;
    @BindView(R.id.btn_address)
    Button btnAddress;
    @BindView(R.id.et_store)
    EditText etStore;
    @BindView(R.id.et_contact_person)
    EditText etPersonName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_remark)
    EditText etRemark;

    /**
     * Realm instance from RealmController; here it is used only to look up the customer being
     * edited.
     */
    private Realm realm;
    /**
     * The customer being edited, or null for a new one. That null decides between AddNewCustomer
     * and EditCustomer in okClick, and whether the group spinner preselects a group.
     */
    private Customer mCustomer;
    /**
     * Groups in the same order as the spinner's names, so a spinner position indexes straight into
     * this list; it stays empty until the server answers.
     */
    private List<CustomerGroup> lstGroup = new ArrayList<>();
    /**
     * Coordinates as text, set only by showPosition. If no position was chosen or stored, empty
     * strings are sent.
     */
    private String mLatitude = "";
    private String mLongitude = "";
    /**
     * Address text shown on btnAddress and sent with the customer. It holds the stored address
     * when editing, or the geocoded line or the raw "lat, lng" text after addressClick.
     */
    private String mAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_customer);
        ButterKnife.bind(this);
        setTitle(R.string.customer_title);
        // The MapView needs onCreate forwarded with the saved state before getMapAsync can deliver
        // a map; onResume, onPause and onDestroy below forward the rest.
        mapView.onCreate(savedInstanceState);

        realm = RealmController.with(this).getRealm();
        String cardCode = getIntent().getStringExtra("CardCode");
        if (cardCode != null) {
            mCustomer = realm.where(Customer.class).equalTo("CardCode", cardCode).findFirst();
            etStore.setText(mCustomer.getCardName());
            etPersonName.setText(mCustomer.getContactPerson());
            etPhone.setText(mCustomer.getTel());
            etRemark.setText(mCustomer.getRemarks());
            mAddress = mCustomer.getAddress();
            btnAddress.setText(mAddress);
            // The pin is drawn only when both stored coordinates are present, because showPosition
            // parses both as doubles; otherwise mLatitude and mLongitude stay empty.
            if (!TextUtils.isEmpty(mCustomer.getLatitudeValue()) && !TextUtils.isEmpty(mCustomer.getLongitudeValue())) {
                showPosition(mCustomer.getLatitudeValue(), mCustomer.getLongitudeValue());
            }
        }

        // The groups arrive asynchronously, so the spinner stays empty until then, and an okClick
        // before that sends an empty group code.
        ApiService.getInstance(this).getListCustGroup(new ApiService_CallbackDefine.GetListCusGrp() {
            @Override
            public void onSuccess(List<CustomerGroup> cusGrp) {
                lstGroup = cusGrp;
                List<String> names = new ArrayList<>();
                int selected = 0;
                // Builds the display names in the server's order and remembers the index whose
                // group code equals the edited customer's. For example, groups A, B and C with the
                // customer in B select index 1; with no match, index 0 stays selected.
                for (int i = 0; i < cusGrp.size(); i++) {
                    names.add(cusGrp.get(i).getGroupName());
                    if (mCustomer != null && cusGrp.get(i).getGroupCode().equals(mCustomer.getCustGrp())) {
                        selected = i;
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(AddNewCustomer.this, android.R.layout.simple_spinner_item, names);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spnGroup.setAdapter(adapter);
                spnGroup.setSelection(selected);
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(AddNewCustomer.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(R.id.btn_address)
    void addressClick() {
        // Without fine-location permission the tap only asks for it and stops, so the position is
        // read on a later tap once permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only cached fixes are read and no new fix is requested: GPS first, then the network
        // provider. If neither has a fix, the user is told and nothing changes.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            Toast.makeText(this, R.string.customer_no_position, Toast.LENGTH_SHORT).show();
            return;
        }

        // The raw coordinates are the fallback address, e.g. "48.85, 2.35". A geocoder hit
        // replaces it with its first address line. A geocoder exception is only logged, so the
        // fallback stays.
        mAddress = location.getLatitude() + ", " + location.getLongitude();
        try {
            List<Address> addresses = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                mAddress = addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        btnAddress.setText(mAddress);
        showPosition(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
    }

    /**
     * Stores the coordinates that okClick will send and pins them on the map once it is ready.
     * Both strings must parse as doubles, or Double.parseDouble throws before the map is touched.
     */
    private void showPosition(String latitude, String longitude) {
        mLatitude = latitude;
        mLongitude = longitude;
        final LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Clearing first keeps a single marker when the position is chosen again. The
                // marker title is the store name as it reads when the map becomes ready, and zoom
                // 16 frames the surrounding streets.
                googleMap.clear();
                googleMap.addMarker(new MarkerOptions().position(latLng).title(etStore.getText().toString()));
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
            }
        });
    }

    @OnClick(R.id.btn_ok)
    void okClick() {
        String cardGroup = "";
        // While the groups are not loaded, the position is -1 or the list is empty, and an empty
        // group code is sent instead of indexing out of range.
        if (spnGroup.getSelectedItemPosition() >= 0 && spnGroup.getSelectedItemPosition() < lstGroup.size()) {
            cardGroup = lstGroup.get(spnGroup.getSelectedItemPosition()).getGroupCode();
        }
        ApiService apiService = ApiService.getInstance(this);
        // With no loaded customer a new one is created; otherwise the edit is keyed by the stored
        // CardCode. Both paths close the form only on success, so a failure keeps the input for
        // another try.
        if (mCustomer == null) {
            apiService.AddNewCustomer(etStore.getText().toString(), etPersonName.getText().toString(), etPhone.getText().toString(),
                    mLatitude, mLongitude, cardGroup, etRemark.getText().toString(), mAddress, new ApiService_CallbackDefine.AddCustCallback() {
                        @Override
                        public void onSuccess(String back) {
                            // back is the server's reply text, and it is shown in the
                            // confirmation.
                            Toast.makeText(AddNewCustomer.this, getString(R.string.customer_added, back), Toast.LENGTH_SHORT).show();
                            finish();
                        }

                        @Override
                        public void onFail(String error) {
                            Toast.makeText(AddNewCustomer.this, getString(R.string.customer_failed, error), Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            apiService.EditCustomer(mCustomer.getCardCode(), etStore.getText().toString(), etPersonName.getText().toString(), etPhone.getText().toString(),
                    mLatitude, mLongitude, cardGroup, etRemark.getText().toString(), mAddress, new ApiService_CallbackDefine.CommonCallback() {
                        @Override
                        public void onSuccess() {
                            Toast.makeText(AddNewCustomer.this, R.string.customer_saved, Toast.LENGTH_SHORT).show();
                            finish();
                        }

                        @Override
                        public void onFail(String error) {
                            Toast.makeText(AddNewCustomer.this, getString(R.string.customer_failed, error), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused and destroyed before the activity, the reverse of onResume, where the
        // activity goes first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
