/*
 * Stand-in for the Google Maps Android API (play-services-maps), which needs Google Play services
 * on a device to draw anything. It keeps what the app hands to the map so that it can be read back.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
