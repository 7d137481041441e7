/*
 * Gives every screen shared setup: the ViewPump wrapping of the context before creation, the
 * activity and language helper fields from onCreate on, and helpers that log a Firebase event,
 * tint the status bar and start the language refresh service. Subclasses must call super.onCreate
 * before they read mBaseAppCompatActivity or mMultiLanguageSupport, since both stay null until
 * then.
 */
package com.app.nbcares.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.nbcares.R;
import com.app.nbcares.service.LanguagesService;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Base of the app's screens; the activity twin of BaseFragment. It wraps the context for the
 * Calligraphy fonts set up in BaseApplication and holds the activity and the language helper for
 * subclasses.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity {

    public Activity mBaseAppCompatActivity;
    public MultiLanguageSupport mMultiLanguageSupport;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every view inflated later in the activity passes through
        // ViewPump's inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Both fields are set before the subclass's onCreate goes on after its super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBaseAppCompatActivity = this;
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(this);
    }

    /**
     * Logs one event with a one-entry bundle; the instance comes from the passed activity, which
     * need not be this one.
     */
    public void analyticsEvent(String event, Activity activity) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // As in BaseFragment, the event name is both the parameter's key and its value.
        bundle.putString(event, event);
        analytics.logEvent(event, bundle);
    }

    /**
     * Chooses the primary color when show is true and the home background otherwise; below
     * Lollipop it does nothing.
     */
    public void setStatusBarColor(boolean show) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (show)
                getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
            else {
                getWindow().setStatusBarColor(getResources().getColor(R.color.home_background));
            }
        }
    }

    /**
     * Refreshes the cached language list in the background through LanguagesService; used when a
     * list is already cached, so the screen does not wait for it.
     */
    public void callLanguageUpdateApi() {
        // Returns at once, because startService only queues the intent; the refresh finishes after
        // the screen has moved on.
        startService(LanguagesService.getStartServiceIntent(this));
    }
}
