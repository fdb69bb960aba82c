/*
 * Home screen after login that reports the device's position and battery level to ApiService on a
 * repeating timer. onCreate reads the interval and posts mUpdateLocation once. Each run reports,
 * then reposts itself on the same Handler, and onDestroy removes the pending run to end the loop.
 */
package com.ralbebex.dms_management.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.fragments.HomeFragment;
import com.ralbebex.dms_management.service.ApiService;

public class MainActivity extends AppCompatActivity {

    Handler mHandler = new Handler();
    // Seconds between two position reports, from the login reply.
    long mNoSecRefresh;

    Runnable mUpdateLocation = new Runnable() {
        @Override
        public void run() {
            updateLocation();
            mHandler.postDelayed(this, mNoSecRefresh * 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after recreation the fragment manager restores HomeFragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
        // Must come before the post below, because the first run reads it; a missing or
        // non-numeric extra makes parseLong throw.
        mNoSecRefresh = Long.parseLong(getIntent().getStringExtra("NoSecRefresh"));
        // Reports go on while another screen is in front, until logout finishes this one.
        mHandler.post(mUpdateLocation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mUpdateLocation);
    }

    /**
     * Reports the last known position and the battery level; while location may not be read (the
     * screens that take a position ask for it) or no position is known, nothing is sent.
     */
    void updateLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // A cached GPS fix is preferred, and the network provider is used only when GPS has none.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            return;
        }
        // With a null receiver nothing is registered; the call only returns the sticky battery
        // intent.
        Intent batteryStatus = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // The percentage is level * 100 / scale in whole numbers; for example, level 45 of scale
        // 50 gives 90, and the defaults apply when an extra is absent.
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        ApiService apiService = ApiService.getInstance(this);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        apiService.updateLocation(apiService.getUserCode(), String.valueOf(location.getLatitude()),
                String.valueOf(location.getLongitude()), String.valueOf(level * 100 / scale), deviceId);
    }
}
