/*
 * Draws staff positions stored in Realm as markers on an embedded map view. The map arrives
 * asynchronously in onMapReady, which stores it in mMap and draws. showStaffLocations does nothing
 * until then, and calling it again redraws from the current Realm data. The fragment forwards its
 * lifecycle calls to the MapView.
 */
package com.ralbebex.dms_management.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.StaffLocation;
import com.ralbebex.dms_management.reaml.RealmController;

import io.realm.Realm;

import java.util.List;

/**
 * One marker per staff location kept in Realm, at its position and titled with the name.
 */
public class LocationFragment extends Fragment implements OnMapReadyCallback {
    @BindView(R.id.mapview)
    MapView mapView;

    private Realm realm;
    private GoogleMap mMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_location, container, false);
        ButterKnife.bind(this, view);
        realm = RealmController.with(getActivity()).getRealm();
        // The MapView must receive onCreate before getMapAsync and its other lifecycle calls.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        showStaffLocations();
    }

    public void showStaffLocations() {
        if (mMap == null) {
            return;
        }
        // Clearing first means repeated calls replace the markers rather than add duplicates.
        mMap.clear();
        List<StaffLocation> lstLocation = realm.where(StaffLocation.class).findAll();
        LatLng latLng = null;
        for (StaffLocation location : lstLocation) {
            // Rows with a missing latitude or longitude are skipped; the values are stored as text
            // and parsed to doubles here.
            if (TextUtils.isEmpty(location.getCurrLat()) || TextUtils.isEmpty(location.getCurrLong())) {
                continue;
            }
            latLng = new LatLng(Double.parseDouble(location.getCurrLat()), Double.parseDouble(location.getCurrLong()));
            mMap.addMarker(new MarkerOptions().position(latLng).title(location.getEmpFullName()));
        }
        // Centres the camera at zoom 12 on the last location drawn; if none was drawn, the camera
        // stays where it was.
        if (latLng != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        // Cleared so that showStaffLocations returns early once the view is gone, instead of
        // drawing on a destroyed map.
        mMap = null;
        super.onDestroyView();
    }
}
