package com.app.nbcares.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog shown when location services are off; it offers the system location settings.
 */
public class LocationDialogUtil {

    /** Request code of the settings screen; the list fragments handle it as case 1001. */
    private static final int REQUEST_LOCATION_SETTINGS = 1001;

    /**
     * "Yes" opens the location settings for a result with request code 1001 and "No" closes the
     * dialog. The result is reported to the activity passed in; a fragment's onActivityResult only
     * sees it if that activity hands it on.
     */
    public static void showSettingsAlert(final Activity activity) {
        MultiLanguageSupport multiLanguageSupport = MultiLanguageSupport.getInstance(activity);
        new AlertDialog.Builder(activity)
                .setTitle(multiLanguageSupport.getLabel("gps_not_enable"))
                .setMessage(multiLanguageSupport.getLabel("turn_GPS"))
                .setPositiveButton(multiLanguageSupport.getLabel("YES"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS);
                    }
                })
                .setNegativeButton(multiLanguageSupport.getLabel("NO"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
    }
}
