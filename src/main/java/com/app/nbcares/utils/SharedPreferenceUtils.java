package com.app.nbcares.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Reads and writes the app's key-value settings in one private preferences file. Each getInstance
 * call returns a new wrapper over the application context's preferences, which Android caches.
 */
public class SharedPreferenceUtils {

    /**
     * The single preferences file behind AppPreference and PreferenceHelper, so both read the same
     * values (for example "language").
     */
    private static final String PREFERENCE_FILE = "nbcares_preferences";

    private final SharedPreferences mSharedPreferences;

    protected SharedPreferenceUtils(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE);
    }

    public static SharedPreferenceUtils getInstance(Context context) {
        return new SharedPreferenceUtils(appContext(context));
    }

    /**
     * The application context outlives any screen that asks, so no activity is held.
     */
    protected static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public String getStringValue(String key, String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    public boolean getBoolanValue(String key, boolean defaultValue) {
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public void setValue(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public void setValue(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void setValue(String key, int value) {
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * The list is stored as a JSON array string, the form AppPreference.getCheckList parses back.
     */
    public void setValue(String key, ArrayList<String> value) {
        mSharedPreferences.edit().putString(key, new Gson().toJson(value)).apply();
    }
}
