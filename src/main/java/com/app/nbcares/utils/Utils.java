package com.app.nbcares.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Static helpers shared by the screens: toasts, JSON request bodies, the Gson instances, the app
 * locale and a few display formats.
 */
public class Utils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Utils() {
    }

    /**
     * Shows a short toast. Screens pass their activity, which may already be gone (null) when a
     * late network result arrives; nothing is shown then.
     */
    public static void showToast(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps a JSON text (for example {"data": {...}} from BaseRequestModel) as a request body.
     */
    public static RequestBody getRequestBody(String json) {
        return RequestBody.create(JSON, json);
    }

    /**
     * Applies the language ("en" or "fr") to the context's resources and as the default locale, so
     * strings loaded afterwards come in that language.
     */
    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * A Gson that honours @Expose: a field marked @Expose(serialize = false) or
     * (deserialize = false) is skipped in that direction. Fields without the annotation are kept,
     * because most response models (the Kotlin ones in particular) carry only @SerializedName.
     */
    public static Gson getGsonWithExpose() {
        return new GsonBuilder()
                .addSerializationExclusionStrategy(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        Expose expose = f.getAnnotation(Expose.class);
                        return expose != null && !expose.serialize();
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .addDeserializationExclusionStrategy(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        Expose expose = f.getAnnotation(Expose.class);
                        return expose != null && !expose.deserialize();
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
    }

    public static Gson getGson() {
        return new Gson();
    }

    /**
     * Groups the thousands of a whole distance, e.g. "12345" gives "12,345"; text that is not a
     * number comes back unchanged.
     */
    public static String locationFormat(String distance) {
        try {
            return new DecimalFormat("#,###").format(Double.parseDouble(distance));
        } catch (NumberFormatException | NullPointerException e) {
            return distance;
        }
    }

    /**
     * Formats a price as Canadian dollars, e.g. "1200" gives "$1,200.00"; text that is not a
     * number comes back unchanged.
     */
    public static String currencyFormat(String price) {
        try {
            return NumberFormat.getCurrencyInstance(Locale.CANADA).format(Double.parseDouble(price));
        } catch (NumberFormatException | NullPointerException e) {
            return price;
        }
    }

    /**
     * Draws a drawable (a vector marker pin, for example) into a bitmap for a map marker icon.
     */
    public static BitmapDescriptor getBitmapDescriptor(Context context, @DrawableRes int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Turns a server timestamp (UTC, "yyyy-MM-dd HH:mm:ss") into relative text such as
     * "2 days ago"; text that does not parse comes back unchanged.
     */
    public static String convertDate(String serverDate) {
        long time = DateTimeUtils.formatDateStringToTimeinmils(serverDate, DateTimeUtils.DATETIME_FORMAT_SERVER);
        if (time == 0) {
            return serverDate == null ? "" : serverDate;
        }
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
