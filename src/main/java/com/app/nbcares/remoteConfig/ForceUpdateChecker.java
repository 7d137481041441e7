/*
 * Reads three Remote Config values (a required flag, the latest version name and a store URL) and
 * calls a listener when an update is needed. Callers get a Builder from with(context), attach the
 * listener with onUpdateNeeded and then call check. check reads the values Remote Config holds at
 * that moment. isNewer compares the installed version name with the latest one part by part.
 */
package com.app.nbcares.remoteConfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Tells the listener when a newer app version must be installed, from the Remote Config values
 * whose defaults BaseApplication sets.
 */
public class ForceUpdateChecker {

    private static final String KEY_UPDATE_REQUIRED = "force_update_required_nbcares";
    private static final String KEY_LATEST_VERSION = "latest_app_version_nbcares";
    private static final String KEY_UPDATE_URL = "playstore_url_for_update_nbcares";

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Compares dotted version names number by number, e.g. "1.10.0" is newer than "1.9.2"; a
     * missing or non-numeric part counts as 0.
     */
    private static boolean isNewer(String latest, String current) {
        // The dot is escaped because split takes a regular expression, in which a bare dot would
        // match every character.
        String[] latestParts = latest.split("\\.");
        // A null version (package not found) splits to no parts, so it counts as all zeros and any
        // latest version with a non-zero part is newer.
        String[] currentParts = current == null ? new String[0] : current.split("\\.");
        // Runs to the longer array's length, so "2.0" and "2.0.0" compare equal and give false.
        for (int i = 0; i < Math.max(latestParts.length, currentParts.length); i++) {
            int l = i < latestParts.length ? parseVersionPart(latestParts[i]) : 0;
            int c = i < currentParts.length ? parseVersionPart(currentParts[i]) : 0;
            if (l != c) {
                return l > c;
            }
        }
        return false;
    }

    private static int parseVersionPart(String part) {
        try {
            // Trimmed so " 3" reads as 3; a part such as "2-beta" fails to parse and counts as 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl);
    }

    public static class Builder {

        private final Context context;
        private OnUpdateNeededListener onUpdateNeededListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            return this;
        }

        /**
         * Calls the listener with the store URL when an update is required and the latest version
         * is newer than this app's version name.
         */
        public void check() {
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            // Nothing more is read when the flag is false or no listener was set, so check does
            // nothing unless onUpdateNeeded was called first.
            if (!remoteConfig.getBoolean(KEY_UPDATE_REQUIRED) || onUpdateNeededListener == null) {
                return;
            }
            String latestVersion = remoteConfig.getString(KEY_LATEST_VERSION);
            if (!TextUtils.isEmpty(latestVersion) && isNewer(latestVersion, getAppVersion())) {
                onUpdateNeededListener.onUpdateNeeded(remoteConfig.getString(KEY_UPDATE_URL));
            }
        }

        private String getAppVersion() {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
