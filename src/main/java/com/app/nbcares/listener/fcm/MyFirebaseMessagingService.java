/*
 * Receives push messages and posts a system notification whose tap opens a chat, a questionnaire
 * or the main screen. onMessageReceived copies values from the message's data map into fields, and
 * showNotification then reads those fields to pick the target screen and build its back stack.
 * Without an image the notification is posted at once; with one, Glide loads the bitmap
 * asynchronously and the notification is posted from its callback. Notifications posted here use
 * channel "Default" and id 0, so each new one replaces the one showing. onNewToken separately
 * saves refreshed tokens to AppPreference.
 */
package com.app.nbcares.listener.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.QuestionnaireActivity;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.Util;
import com.app.nbcares.utils.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.URL;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMessagingService";

    /**
     * Chat partner parsed from the chat_user_two_data JSON; getChatDetailScreen passes it to
     * ChatActivity under the key "data".
     */
    private UserList notificationResponse;
    private FirebaseModel firebaseModel;
    /**
     * Set only when the message carries a non-empty chat_id or survey_id, so a message without the
     * key keeps the value from an earlier message handled by this service instance.
     * Integer.parseInt throws NumberFormatException for non-numeric text such as "12a".
     */
    private int surveyId, chatId;
    /**
     * Rebuilt on every showNotification call; the Glide callback reads pendingIntent from this
     * field when the image arrives.
     */
    PendingIntent pendingIntent;
    Intent intent;

    /**
     * Raw notification_type string: "2" opens chat, "3" opens the survey, "100" takes the
     * custom-text path when there is no image, and any other value, including null, opens the main
     * screen.
     */
    private String notificationType;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (!TextUtils.isEmpty(remoteMessage.getData().get("chat_id"))) {
            chatId = Integer.parseInt(remoteMessage.getData().get("chat_id"));
        }
        if (!TextUtils.isEmpty(remoteMessage.getData().get("survey_id"))) {
            surveyId = Integer.parseInt(remoteMessage.getData().get("survey_id"));
        }
        notificationType = remoteMessage.getData().get("notification_type");
        // Parsed before the notification is built because getChatDetailScreen puts this object
        // into the chat intent.
        notificationResponse = Utils.getGson().fromJson(remoteMessage.getData().get("chat_user_two_data"), UserList.class);
        // An empty data map still updates the fields above but shows no notification.
        if (!(remoteMessage.getData().isEmpty())) {
            showNotification(remoteMessage.getData().get("title"), remoteMessage.getData().get("body"), remoteMessage.getData().get("image") == null ? null : remoteMessage.getData().get("image").toString());
        }
        Log.e("NotificationIssue", "onMessageReceived: Data" + new Gson().toJson(remoteMessage.getData()));
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d("refreshToken", "token" + token);
        AppPreference.getInstance(this).setDeviceToken(token);

    }

    private void showNotification(String title, String body, String image) {
        Log.e("NotificationIssue", "showNotification: ");
        NotificationCompat.Builder mBuilder;

        // Each branch builds a back stack from the manifest parents of MainActivityNew followed by
        // the target intent. Request code 0 with FLAG_UPDATE_CURRENT means a later notification
        // overwrites the extras of the earlier pending intent. FLAG_IMMUTABLE supplies the
        // explicit mutability flag that Android 12 and up require.
        if ("2".equals(notificationType)) {
            intent = getChatDetailScreen(true);
            TaskStackBuilder builder = TaskStackBuilder.create(this);
            builder.addParentStack(MainActivityNew.class);
            builder.addNextIntent(intent);
            pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else if ("3".equals(notificationType)) {
            intent = getSurveyDetailScreen(true);
            TaskStackBuilder builder = TaskStackBuilder.create(this);
            builder.addParentStack(MainActivityNew.class);
            builder.addNextIntent(intent);
            pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            intent = new Intent(this, MainActivityNew.class);
            TaskStackBuilder builder = TaskStackBuilder.create(this);
            builder.addParentStack(MainActivityNew.class);
            builder.addNextIntent(intent);
            pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        Uri soundNotification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // With no image the notification is posted synchronously here; otherwise it is posted from
        // Glide's callback once the bitmap has loaded.
        if (TextUtils.isEmpty(image)) {
            // Type "100" replaces the intent chosen above with one for MainActivityNew. On Android
            // 12 and up only FLAG_IMMUTABLE is passed; below that, only FLAG_UPDATE_CURRENT.
            if ("100".equals(notificationType)) {
                intent = new Intent(this, MainActivityNew.class);
                TaskStackBuilder builder = TaskStackBuilder.create(this);
                builder.addParentStack(MainActivityNew.class);
                builder.addNextIntent(intent);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                Log.e("Custom", "showNotification: Custom");
                mBuilder =
                        new NotificationCompat.Builder(this, "Default")
                                .setSmallIcon(R.drawable.main_logo)
                                .setContentTitle(title)
                                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                                .setContentIntent(pendingIntent)
                                .setAutoCancel(true);
                Util.Companion.showNotificationWithCustomTextView(this, title, body, null, mBuilder);
            } else {
                // Title and body go through Html.fromHtml, so HTML tags in the message are shown
                // as styled text.
                mBuilder =
                        new NotificationCompat.Builder(this, "Default")
                                .setSmallIcon(R.drawable.main_logo)
                                .setContentTitle(Html.fromHtml(title))
                                .setContentText(Html.fromHtml(body))
                                .setAutoCancel(true)
                                .setSound(soundNotification)
                                .setContentIntent(pendingIntent);
            }
            Bitmap myBitmap = null;
            try {
                myBitmap = BitmapFactory.decodeStream(new URL(image).openStream());
            } catch (IOException e) {
                e.printStackTrace();
            }

            mBuilder.setLargeIcon(myBitmap);
            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // On Android 8 and up a notification appears only if its channel exists. Re-creating
            // the "Default" id on every call does not add a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "Default";
                NotificationChannel channel = new NotificationChannel(
                        channelId,
                        "Default channel",
                        NotificationManager.IMPORTANCE_DEFAULT);
                mNotificationManager.createNotificationChannel(channel);
            }
            mNotificationManager.notify(0, mBuilder.build());
        } else {
            // Only onResourceReady is overridden, so if the image fails to load, no notification
            // is posted.
            SimpleTarget<Bitmap> simpleTarget = Glide.with(this)
                    .asBitmap()
                    .load(image)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // This builder is local to the callback and adds BigPictureStyle with
                            // the loaded bitmap. It shares the channel and id 0 with the no-image
                            // path.
                            NotificationCompat.Builder mBuilder =
                                    new NotificationCompat.Builder(MyFirebaseMessagingService.this, "Default")
                                            .setSmallIcon(R.drawable.main_logo)
                                            .setContentTitle(Html.fromHtml(title))
                                            .setContentText(Html.fromHtml(body))
                                            .setAutoCancel(true).setSound(soundNotification)
                                            .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(resource))
                                            .setContentIntent(pendingIntent);
                            NotificationManager mNotificationManager =
                                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                mBuilder.setSmallIcon(R.drawable.main_logo);
                            } else {
                                mBuilder.setSmallIcon(R.drawable.main_logo);
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                String channelId = "Default";
                                NotificationChannel channel = new NotificationChannel(
                                        channelId,
                                        "Default channel",
                                        NotificationManager.IMPORTANCE_DEFAULT);
                                mNotificationManager.createNotificationChannel(channel);
                            }

                            mNotificationManager.notify(0, mBuilder.build());
                        }
                    });

        }
    }

    /**
     * Both callers pass true. The chat id travels as "eventId" and the parsed chat user as "data",
     * so the receiving screen must read those keys.
     */
    private Intent getChatDetailScreen(Boolean b) {
        Intent intent = new Intent(this, ChatActivity.class);
        intent.putExtra("data", notificationResponse);
        intent.putExtra("eventId", chatId);
        if (b) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Sends the survey id under "SURVEYID". If no survey_id has arrived yet, it is 0, the int
     * field's default.
     */
    private Intent getSurveyDetailScreen(Boolean b) {
        Intent intent = new Intent(this, QuestionnaireActivity.class);
        intent.putExtra("SURVEYID", surveyId);
        if (b) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

}
