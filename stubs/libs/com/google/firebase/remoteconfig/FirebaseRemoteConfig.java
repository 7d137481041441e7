/*
 * Stand-in for the library Firebase Remote Config (com.google.firebase.remoteconfig), written for
 * this app: it holds only the members the app calls. There is no config server here, so a fetch
 * brings nothing and the active values are the in-app defaults.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-wide config. Its active values are the in-app defaults set by setDefaultsAsync, since a
 * fetch brings no values to activate over them. Values are kept as strings and converted by the
 * getters; a key with no value reads as false, "" or 0.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Replaces the in-app defaults; the task completes once they are stored.
     */
    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches the remote values. With no server the fetch succeeds and brings none.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /**
     * Fetches and activates the fetched values; the result tells whether the active values
     * changed, which they never do here.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public synchronized boolean getBoolean(String key) {
        // Only "true", in any case, counts as true here; Firebase also accepts values such as "1",
        // "yes" and "on".
        return Boolean.parseBoolean(getValue(key));
    }

    public synchronized String getString(String key) {
        String value = getValue(key);
        return value == null ? "" : value;
    }

    public synchronized long getLong(String key) {
        String value = getValue(key);
        // A value that is not a whole number throws NumberFormatException here, where Firebase
        // falls back to 0.
        return value == null ? 0L : Long.parseLong(value);
    }

    private String getValue(String key) {
        return defaults.get(key);
    }
}
