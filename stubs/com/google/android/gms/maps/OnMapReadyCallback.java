/*
 * Stand-in for the Google Maps Android API (play-services-maps), which needs Google Play services
 * on a device to draw anything. It keeps what the app hands to the map so that it can be read back.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
