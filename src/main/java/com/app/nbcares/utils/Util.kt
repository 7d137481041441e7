package com.app.nbcares.utils

import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.text.HtmlCompat
import com.app.nbcares.base.BaseApplication

/**
 * Helpers for the Kotlin screens and the push service that need no screen of their own: the
 * network check uses the application instance, so callers pass no Context.
 */
class Util {

    companion object {

        /**
         * NetworkUtils' check, on the application instance.
         */
        fun isNetworkAvailable(): Boolean = NetworkUtils.isInternetAvailable(BaseApplication.getInstance())

        /**
         * Relative text ("5 minutes ago") for a server timestamp in UTC.
         */
        fun convertUtcToTimeAgo(date: String): String = Utils.convertDate(date)

        /**
         * Fills the builder with the title and the whole body, both rendered from their HTML
         * markup, with the body expanded in a big-text view; the image, when given, becomes the
         * large icon. The caller adds the channel and posts the notification.
         */
        fun showNotificationWithCustomTextView(
            context: Context,
            title: String?,
            body: String?,
            image: Bitmap?,
            builder: NotificationCompat.Builder
        ) {
            val titleText = HtmlCompat.fromHtml(title ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
            val bodyText = HtmlCompat.fromHtml(body ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
            builder.setContentTitle(titleText)
                .setContentText(bodyText)
                .setStyle(NotificationCompat.BigTextStyle().setBigContentTitle(titleText).bigText(bodyText))
            if (image != null) {
                builder.setLargeIcon(image)
            }
        }
    }
}
