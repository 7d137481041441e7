/*
 * Stand-in for the library Google Places SDK (com.google.android.libraries.places), written for this
 * app: it holds only the members the app calls. Nothing in the app starts the autocomplete screen;
 * these read the result Intent such a screen returns.
 */
package com.google.android.libraries.places.widget;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

/**
 * Reads the result of the place autocomplete screen: on success the Intent carries the chosen
 * Place under the extra "places/selected_place", on error a Status under "places/status".
 */
public final class Autocomplete {

    private static final String EXTRA_PLACE = "places/selected_place";
    private static final String EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }
}
