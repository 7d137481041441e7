/*
 * Wraps the system LocationManager to answer one question: whether either the GPS or the network
 * provider is switched on.
 */
package com.app.nbcares.service;

import android.content.Context;
import android.location.LocationManager;

/**
 * Tells whether location services are on; the coordinates themselves come from
 * FusedLocationTracker.
 */
public class LocationTrack {

    private final LocationManager mLocationManager;

    public LocationTrack(Context context) {
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * True when the GPS or the network provider is enabled.
     */
    public boolean canGetLocation() {
        // Checks only the providers' settings, not permission or a current fix, so true does not
        // mean a location is available yet.
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
