package com.app.nbcares.utils;

import android.content.Context;

/**
 * The name MultiLanguageSupport uses for the app's preference store; it reads and writes the same
 * file as SharedPreferenceUtils.
 */
public class PreferenceHelper extends SharedPreferenceUtils {

    private PreferenceHelper(Context context) {
        super(context);
    }

    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(appContext(context));
    }
}
