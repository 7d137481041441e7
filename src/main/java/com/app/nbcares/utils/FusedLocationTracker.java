package com.app.nbcares.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * One-shot location lookup over the platform LocationManager: it asks the best enabled provider
 * (GPS, else network) for one fresh fix and falls back to the newest last known location. The caller must already
 * hold the location permission; without it the tracker reports nothing.
 */
public class FusedLocationTracker {

    /** How long a fresh fix may take before the last known location is used. */
    private static final long FRESH_FIX_TIMEOUT_MS = 10000;

    private final LocationManager mLocationManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationUpdateListener mLocationUpdateListener;
    private boolean mDelivered;

    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            // Without a last known location the fresh request stays open.
            deliver(getLastKnownLocation());
        }
    };

    public FusedLocationTracker(Context context) {
        mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Returns this tracker, so the request can be chained.
     */
    public FusedLocationTracker setLocationUpdateListener(LocationUpdateListener locationUpdateListener) {
        mLocationUpdateListener = locationUpdateListener;
        return this;
    }

    /**
     * The listener is called once, on the main thread: with the fresh fix, or, when no provider is
     * enabled, the request is refused or no fix comes within ten seconds, with the last known
     * location. With neither, it is not called.
     */
    public void requestFreshLocation() {
        mDelivered = false;
        String provider = null;
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            deliver(getLastKnownLocation());
            return;
        }
        try {
            mLocationManager.requestSingleUpdate(provider, mLocationListener, Looper.getMainLooper());
            mHandler.postDelayed(mTimeout, FRESH_FIX_TIMEOUT_MS);
        } catch (SecurityException | IllegalArgumentException e) {
            deliver(getLastKnownLocation());
        }
    }

    /**
     * The newest last known fix over all providers, or null.
     */
    private Location getLastKnownLocation() {
        Location best = null;
        for (String provider : mLocationManager.getProviders(true)) {
            try {
                Location location = mLocationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // No permission for this provider: try the others.
            }
        }
        return best;
    }

    private void deliver(Location location) {
        if (mDelivered || location == null) {
            return;
        }
        mDelivered = true;
        mHandler.removeCallbacks(mTimeout);
        mLocationManager.removeUpdates(mLocationListener);
        if (mLocationUpdateListener != null) {
            mLocationUpdateListener.onLocationUpdate(location);
        }
    }

    public interface LocationUpdateListener {
        void onLocationUpdate(Location location);
    }
}
