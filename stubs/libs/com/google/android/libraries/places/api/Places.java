/*
 * Stand-in for the library Google Places SDK (com.google.android.libraries.places), written for this
 * app: it holds only the members the app calls. There is no Places service here; it only keeps
 * whether the SDK was initialised.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import java.util.Locale;

/**
 * Entry point of the Places SDK: it must be initialised once per process before use.
 */
public final class Places {

    private static boolean initialized;

    private Places() {
    }

    /**
     * Marks the SDK initialised for this process. The key and locale would go to the Places
     * service, which is not here.
     */
    public static synchronized void initialize(Context context, String apiKey, Locale locale) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
