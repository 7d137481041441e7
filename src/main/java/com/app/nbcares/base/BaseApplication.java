/*
 * Holds process-wide state for the app. On start it sets up the shared HTTP client, date-time
 * support, night mode, default fonts and remote config defaults, and it tracks whether any
 * activity is visible by counting starts and stops. showFullSponsor loads full-screen ad images
 * and links from AppPreference into two parallel lists, then posts the Update runnable after a
 * delay given in minutes. If Update fires while the app is visible, it opens SponsorFullAdActivity
 * for the next pair. Screens share the things-to-do list and base data through getInstance(), and
 * destroying an activity while logged in sends a last-seen request.
 */
package com.app.nbcares.base;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.app.nbcares.R;
import com.app.nbcares.activity.SponsorFullAdActivity;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.OkClientFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.BannerAdResponseModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.jakewharton.threetenabp.AndroidThreeTen;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class BaseApplication extends MultiDexApplication {

    private static final String TAG = "BaseApplication";
    /**
     * Assigned in onCreate, so getInstance() returns null until the application has been created.
     */
    private static BaseApplication mInstance;
    private ArrayList<DetailModel> listThingsToDo;
    BaseClass base;
    ArrayList<Integer> list = new ArrayList<>();
    ArrayList<String> imageList = new ArrayList<>();
    ArrayList<String> fullAdLinkList = new ArrayList<>();
    private Disposable disposable;
    private boolean isAppVisible;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    private Handler handler;
    /**
     * Static and built once in onCreate; getOkHttpClient hands out this same instance.
     */
    private static OkHttpClient mOkHttpClient;

    Runnable Update = new Runnable() {
        // Lives inside the runnable, so the position survives stopFullSponsor and later
        // showFullSponsor calls, and each run shows the ad after the last one shown.
        int counter = 0;

        public void run() {
            if (isAppVisible) {
                if (imageList != null && imageList.size() != 0) {
                    if (fullAdLinkList != null && fullAdLinkList.size() != 0) {
                        // Wraps to the start: with three images and counter 3, counter becomes 0
                        // and the first image is shown.
                        if (counter == imageList.size()) {
                            counter = 0;
                        }
                        int size = imageList.size();
                        // Both lists must have an entry at counter, since fullAdLinkList is filled
                        // only when the network is up.
                        if (size > counter && fullAdLinkList.size() > counter) {
                            if (!TextUtils.isEmpty(imageList.get(counter)) && !TextUtils.isEmpty(fullAdLinkList.get(counter))) {
                                startActivity(SponsorFullAdActivity.getApplicationIntent(BaseApplication.this, imageList.get(counter), fullAdLinkList.get(counter)));
                                // Advanced only when an ad is actually opened, so a pair with an
                                // empty image or link is tried again on the next run rather than
                                // skipped.
                                counter++;
                            }
                        }
                    }
                }
            }
        }
    };

    @Override
    public void onCreate() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        mOkHttpClient = OkClientFactory.provideOkHttpClient(this,false);
        AndroidThreeTen.init(this);
        // API 29 is the first level with a system-wide dark theme, so older versions are pinned to
        // light mode.
        if (Build.VERSION.SDK_INT >= 29) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        list.add(R.drawable.city_of_moncton);
        list.add(R.drawable.digital_moncton);
        list.add(R.drawable.moncton_cares);

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts activities between onStart and onStop, and the app counts as visible while
            // this is above zero: A starts (1, visible), B starts (2), A stops (1), B stops (0,
            // hidden).
            private int numStarted = 0;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                Log.d(TAG, "onActivityStarted() called with: activity = [" + activity + "]");
                if (numStarted == 0) {
                    // app went to foreground
                    isAppVisible = true;
                }
                numStarted++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                Log.d(TAG, "onActivityStopped() called with: activity = [" + activity + "]");
                numStarted--;
                if (numStarted == 0) {
                    // app went to background
                    isAppVisible = false;
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Runs for every destroyed activity, configuration changes included, so one
                // logged-in session can send several last-seen calls.
                boolean userLogin = AppPreference.getInstance(BaseApplication.this).isUserLogin();
                if (userLogin) {
                    callUpdateLastSeenApi();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }
        });
        super.onCreate();
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath(getString(R.string.font_regular))
                                .setFontAttrId(R.attr.fontPath)
                                .build())).build());

        mInstance = this;
        listThingsToDo = new ArrayList<>();
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> defaultsMap = new HashMap<String, Object>();
        // These defaults apply until fetched values are activated, so readers of these keys get
        // false and "1.0.0" before any fetch succeeds.
        defaultsMap.put("force_update_required_nbcares", false);
        defaultsMap.put("latest_app_version_nbcares", "1.0.0");
        defaultsMap.put("playstore_url_for_update_nbcares", "https://play.google.com/store/apps/details?id=com.app.newbrunswickcares");
        firebaseRemoteConfig.setDefaultsAsync(defaultsMap);
        // The argument is the cache expiration in seconds. fetch alone does not make values
        // active, so on success fetchAndActivate fetches again and activates them.
        firebaseRemoteConfig.fetch(60).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    firebaseRemoteConfig.fetchAndActivate();
                }
            }
        });
    }

    public ArrayList<DetailModel> getListThingsToDo() {

        return listThingsToDo;
    }

    /**
     * Replaces the contents in place and keeps the same list object, so a reference taken from
     * getListThingsToDo sees the new items; a null argument throws from addAll.
     */
    public void addThingsToDoItem(ArrayList<DetailModel> items) {
        listThingsToDo.clear();
        listThingsToDo.addAll(items);
    }

    public BaseClass getBaseData() {
        return base;
    }

    public void addBaseData(BaseClass base) {
        this.base = base;
    }

    public void showFullSponsor() {
        // Both lists are cleared on each call so links stay aligned with their images.
        if (imageList != null) {
            imageList.clear();
        }
        if (fullAdLinkList != null) {
            fullAdLinkList.clear();
        }
        // Offline, only the stored image name is added and no link, so fullAdLinkList stays empty
        // and Update opens nothing until a later call runs online.
        for (BannerAdResponseModel.Full bannerAdBean : AppPreference.getInstance(this).getFullAdListData()) {
            if (!NetworkUtils.isInternetAvailable(BaseApplication.this)) {
                imageList.add(bannerAdBean.getFullImageName());
            } else {
                imageList.add(bannerAdBean.getFullImage());
                fullAdLinkList.add(bannerAdBean.getLink());
            }
            Log.d(TAG, "imagesList size" + imageList.size());
        }

        // The stored period is in minutes: a value of 2 gives 2 × 1000 × 60 = 120000 ms, and a
        // stored 0 runs Update on the next loop pass.
        long time = AppPreference.getInstance(BaseApplication.this).getFullAd_time() * 1000L * 60L;
        Log.d(TAG, "PERIOD" + time);
        // Cancels any pending run, so repeated calls leave at most one Update queued.
        if (handler != null) {
            handler.removeCallbacks(Update);
            handler = null;
        }
        // Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread. Update fires once per call, and nothing here
        // posts it again.
        handler = new Handler();
        handler.postDelayed(Update, time);
    }

    /**
     * Cancels only the pending ad; counter keeps its position for the next showFullSponsor.
     */
    public void stopFullSponsor() {
        if (handler != null) {
            handler.removeCallbacks(Update);
            handler = null;
        }
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    private void callUpdateLastSeenApi() {
        UserService apiWebService = ApiFactory.getInstance(this).provideService(UserService.class);
        // Each call replaces disposable with the new subscription; the response is only logged and
        // failures are ignored.
        disposable = RxJava2ApiCallHelper.call(apiWebService.lastSeenApi(), new RxJava2ApiCallback<EmptyResponse>() {
            @Override
            public void onSuccess(EmptyResponse response) {
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
            }

            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    /**
     * Copies the shape of Application.ActivityLifecycleCallbacks, but onCreate registers the
     * platform interface, not this one.
     */
    public interface ActivityLifecycleCallbacks {
        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivityDestroyed(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle outState);
    }
}
