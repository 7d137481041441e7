package com.app.nbcares.utils;

import android.util.Log;

/**
 * Log tags and debug logging shared by the screens, adapters and services.
 */
public class LogUtils {

    /**
     * The tag is the class's simple name, e.g. "HomeFragment".
     */
    public static String makeLogTag(Class<?> cls) {
        return cls.getSimpleName();
    }

    public static void LOGD(String tag, String message) {
        Log.d(tag, message);
    }
}
