/*
 * Stand-in for the Google Maps Android API (play-services-maps), which needs Google Play services
 * on a device to draw anything. It keeps what the app hands to the map so that it can be read back.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
