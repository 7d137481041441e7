/*
 * Gives fragments shared helpers: once the view exists it caches the host activity and the
 * language helper, and it offers keyboard hiding, analytics logging, status bar colouring and
 * error display on text input layouts.
 */
package com.app.nbcares.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.app.nbcares.R;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class BaseFragment extends Fragment {

    /**
     * Null until onViewCreated runs.
     */
    public Activity mBaseAppCompatActivity;
    public MultiLanguageSupport mMultiLanguageSupport;
    private static final String TAG = LogUtils.makeLogTag(BaseFragment.class);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
     */
    public void hideKeyboard(Context context, IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void analyticsEvent(String event, Activity activity) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // The event name is used as both the bundle key and its value, so each event carries one
        // parameter named after itself.
        bundle.putString(event, event);
        analytics.logEvent(event, bundle);
    }

    public void setStatusBarColor(boolean show) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Needs an attached fragment, since getActivity() is null after detach and the call
            // would throw; before Lollipop nothing changes.
            if (show)
                getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
            else {
                getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.home_background));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fills both fields before the superclass hook, so a subclass overriding onViewCreated can
        // use them once it has called super.
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(getActivity());
        mBaseAppCompatActivity = getActivity();
        super.onViewCreated(view, savedInstanceState);
    }

    public void setErrorWithFocus(TextInputLayout editText, String errorMessage, int i) {
        editText.getEditText().requestFocus();
        editText.setErrorEnabled(true);
        // Focus moves to the field first. With i equal to 1 a single space is set, which turns on
        // the error styling without readable text; any other value shows errorMessage.
        if (i == 1)
            editText.setError(" ");
        else
            editText.setError(errorMessage);
    }
}
