/*
 * Fetches the language list from the server when the service is created and caches the raw JSON
 * array through AppPreference.setLanguages. On Android O and later, onCreate first registers a
 * notification channel and moves the service to the foreground with a blank notification, and only
 * then starts the request. The request runs asynchronously through RxJava2ApiCallHelper with a
 * callback that checks the status, parses the list and stores it. onHandleIntent is empty, so the
 * work is tied to service creation and not to each delivered intent.
 */
package com.app.nbcares.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.response.LanguageListResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class LanguagesService extends IntentService {
    private static final String TAG = "LanguagesService";

    public LanguagesService() {
        super("LanguagesService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Notification channels exist only from API 26, so the channel and the foreground
        // notification are built only there; older versions go straight to the API call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "my_channel_01";
            String channelName = "Channel human readable title";
            NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose ID already exists does not add a second one, so running
            // onCreate again is harmless.
            manager.createNotificationChannel(chan);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            Notification notification = notificationBuilder.setContentTitle("")
                    .setSmallIcon(getApplicationInfo().icon)
                    .setContentText("").build();

            // The notification ID must be non-zero for startForeground, hence 1.
            startForeground(1, notification);
        }
        // Called from onCreate, so the request runs once per service instance, however many
        // intents arrive while it is alive.
        callLanguageApi();
    }

    /**
     * Deliberately empty; intents sent to this service carry no work.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
    }

    private void callLanguageApi() {

        // Without a connection it returns silently and any previously cached list stays as it was.
        if (!NetworkUtils.isInternetAvailable(this)) {
            return;
        }


        RxJava2ApiCallHelper.call(
                ApiFactory.getInstance(this)
                        .provideService(UserService.class)
                        .getLanguages(),
                new RxJava2ApiCallback<JsonObject>() {

                    @Override
                    public void onSuccess(JsonObject responses) {
                        LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + responses + "]");
                        // The whole response is first read as EmptyResponse only to check its
                        // status; status 1 means success, and any other value leaves the cache
                        // untouched.
                        EmptyResponse commonStatusResponse = new Gson().fromJson(responses.toString(), EmptyResponse.class);
                        if (commonStatusResponse.getStatus() == 1) {
                            JsonObject jsonObjectdata = responses.getAsJsonObject("data");
                            // The typed list built from data.languages is used only to log its
                            // size; the raw array text is stored instead and parsed again by
                            // AppPreference.getLanguages.
                            ArrayList<LanguageListResponseModel.Datum> languageListResponseModel = new Gson().fromJson(jsonObjectdata.getAsJsonArray("languages"), new TypeToken<List<LanguageListResponseModel.Datum>>() {
                            }.getType());
                            Log.d(TAG, "onSuccess() called with: response = [" + languageListResponseModel.size() + "]");
                            // Overwrites the "Languages" key with the new array as JSON text,
                            // replacing the old list rather than merging into it.
                            AppPreference.getInstance(LanguagesService.this).setLanguages(jsonObjectdata.getAsJsonArray("languages").toString());
                        }
                    }

                    @Override
                    public void onFailed(Throwable o) {

                        // Failures are only printed and the cached list is kept.
                        o.printStackTrace();
                    }
                }
        );
    }


    /**
     * Builds an explicit intent with no extras, since the service reads none.
     */
    public static Intent getStartServiceIntent(Context context) {
        return new Intent(context, LanguagesService.class);
    }
}
