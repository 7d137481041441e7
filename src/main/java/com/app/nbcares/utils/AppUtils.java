/*
 * Static helpers that pass a phone number or web address to another app through an implicit
 * intent, after cleaning up the stored text; both return silently on null or empty input.
 */
package com.app.nbcares.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens the dialer and the browser for the phone numbers and web sites shown in listings.
 */
public class AppUtils {

    /**
     * Opens the dialer with the number filled in; the user places the call, so no CALL_PHONE
     * permission is needed. A stored string may hold several comma-separated numbers, and only the
     * first is dialled. An empty string does nothing.
     */
    public static void openCallIntent(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // For "111, 222" the split gives "111", and trim drops the surrounding spaces.
        String number = phone.split(",")[0].trim();
        // fromParts encodes the number, so characters such as '#' stay part of it instead of
        // starting a fragment.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
        context.startActivity(intent);
    }

    /**
     * Opens the link in the browser. A link stored without a scheme, e.g. "www.example.org", gets
     * "http://" in front. An empty link does nothing.
     */
    public static void openWebLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String link = url.trim();
        if (!link.contains("://")) {
            link = "http://" + link;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
