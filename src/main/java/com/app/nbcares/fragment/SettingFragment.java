/*
 * Builds the settings screen and sends each row tap to a navigation destination, a browser page or
 * the logout flow. onCreateView inflates the data-bound layout. onViewCreated then logs an
 * analytics event and calls initControls, which sets the texts, the version name and the click
 * listener that feeds onClick. Logout goes through a confirmation dialog to callLogoutApi, whose
 * request is held in disposable until onDestroyView disposes it. After a successful logout, the
 * stored login state and chosen city are reset and the app restarts at the login screen.
 */
package com.app.nbcares.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.LogoutRequestModel;
import com.app.nbcares.api.response.MyLogoutResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentSettingBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

/**
 * A fragment that handles the logic for the setting screen.
 */
public class SettingFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = LogUtils.makeLogTag(SettingFragment.class);
    private FragmentSettingBinding binding;
    /**
     * Subscription of the running logout request; it stays null until callLogoutApi first runs.
     */
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root itself; the binding is kept
        // for every later view access.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the "Setting" event name and the host activity to the base class analytics helper
        // before the controls are set up.
        analyticsEvent("Setting", requireActivity());
        initControls();
    }

    @Override
    public void onDestroyView() {
        // Disposing here keeps the logout callbacks, which write to binding views, from running
        // after the view is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    private void initControls() {
        // INVISIBLE hides the right toolbar slot but still keeps its space in the layout.
        binding.toolbarDisclaimer.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarDisclaimer.tvToolbarTitle.setText(getString(R.string.menu_setting));
        binding.tvAppVersion.setText(getString(R.string.app_version));
        binding.tvLanguage.setText(getString(R.string.menu_language));
        binding.tvDeclaimer.setText(getString(R.string.menu_disclaimer));
        binding.tvEditProfile.setText(getString(R.string.edit_profile));
        binding.tvChangePassword.setText(getString(R.string.change_pass));
        binding.tvLogout.setText(getString(R.string.logout));
        // Hands this fragment to the layout's clickListener variable; onClick below tells the rows
        // apart by comparing the clicked view with the binding's row views.
        binding.setClickListener(this);

        try {
            // Reads the installed versionName with flags 0; if the package lookup throws, the
            // stack trace is printed and the version text keeps its layout value.
            PackageInfo packageInfo = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            binding.tvAppVersionCode.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The toolbar's navigation icon acts as back, handing control to the host activity.
        binding.toolbarDisclaimer.ivNavigationMenu.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity against the binding's row layouts; a view matching none of
        // them does nothing.
        if (view == binding.layoutDeclaimer) {
            // Navigate to Disclaimer
            NavHostFragment.findNavController(this).navigate(R.id.nav_disclaimer);
        } else if (view == binding.layoutLanguage) {
            // Navigate to Select Language
            NavHostFragment.findNavController(this).navigate(R.id.nav_language);
        } else if (view == binding.layoutProfile) {
            // Navigate to Profile
            NavHostFragment.findNavController(this).navigate(R.id.nav_profile);
        } else if (view == binding.layoutChangePassword) {
            // Navigate to Change Password
            NavHostFragment.findNavController(this).navigate(R.id.nav_change_password);
        } else if (view == binding.layoutLogout) {
            // Ask for confirmation before logging out
            AlertDialog.Builder alertBox = new AlertDialog.Builder(getActivity());
            mMultiLanguageSupport = MultiLanguageSupport.getInstance(getActivity());

            alertBox.setTitle(getString(R.string.logout));
            alertBox.setMessage(getString(R.string.logout_desc));
            // Only the Yes button starts the request; No just cancels the dialog and leaves the
            // user logged in.
            alertBox.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    callLogoutApi();
                }
            });

            alertBox.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alertBox.show();
        } else if (view == binding.layoutDelete) {
            // Account deletion is handled by a web page in BrowserActivity; the extras pass its
            // address, the toolbar title and a delete_account flag set to true.
            analyticsEvent("Delete_account", requireActivity());
            Intent browserIntent = new Intent(getContext(), BrowserActivity.class);
            browserIntent.putExtra("data", "https://app.cityportal.example/deactivate-account");
            browserIntent.putExtra("BROWSER_TITLE", "Delete Account");
            browserIntent.putExtra("delete_account", true);
            startActivity(browserIntent);

        } else if (view == binding.layoutContactUs) {
            // Navigate to contact us
            NavHostFragment.findNavController(this).navigate(R.id.nav_contactus);
        }
    }

    /**
     * The progress overlay and the disabled logout row are set before the network check. When
     * there is no internet both are restored before the method returns.
     */
    private void callLogoutApi() {
        /*****Api call for logout  */
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
        binding.layoutLogout.setClickable(false);
        // The editor is made before the network check so that the success callback can write
        // through it; the same "mode" file holds the cityId that SettlementAgencyFragment reads.
        SharedPreferences sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreference.edit();
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
            binding.layoutLogout.setClickable(true);
            return;
        }

        // The device's ANDROID_ID and the stored device token are what identify this device in the
        // logout request.
        @SuppressLint("HardwareIds") String android_id = Settings.Secure.getString(getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        LogoutRequestModel logout = new LogoutRequestModel();
        logout.setUniqueid(android_id);
        logout.setDeviceToken(AppPreference.getInstance(requireContext()).getDeviceToken());

        BaseRequestModel<LogoutRequestModel> model = new BaseRequestModel<>();
        model.setData(logout);
        // The request is the logout model wrapped in BaseRequestModel and serialized to JSON. Its
        // result is kept in disposable, which is disposed when the view is destroyed.
        disposable = RxJava2ApiCallHelper.call(service.logout(Utils.getRequestBody(new Gson().toJson(model))),
                new RxJava2ApiCallback<MyLogoutResponseModel>() {

                    @Override
                    public void onSuccess(MyLogoutResponseModel response) {
                        // Both callbacks hide the overlay and make the logout row clickable again,
                        // undoing the state set at the start of callLogoutApi.
                        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
                        binding.layoutLogout.setClickable(true);
                        Log.i("LogoutApi", "Logout is Done " + response.getMessage());
                        // The status is compared as the string "1"; any other value, or a null
                        // status, leaves the session untouched and shows no message.
                        if (Objects.equals(response.getStatus(), "1")) {
                            // Clears the login and skip flags and resets cityId to 0 and cityName
                            // to empty; apply writes the editor's changes in the background.
                            AppPreference.getInstance(getActivity()).setUserLogin(false);
                            AppPreference.getInstance(getActivity()).setSkip(false);
                            editor.putInt("cityId", 0);
                            editor.putString("cityName", "");
                            editor.apply();
                            // Starts the login screen first; finishAffinity then closes this
                            // activity and those below it in the task with the same affinity, so
                            // back cannot return to the logged-in screens.
                            startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
                            getActivity().finishAffinity();
                            Utils.showToast(mBaseAppCompatActivity, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
                        binding.layoutLogout.setClickable(true);
                        Log.i("LogoutApi", e.toString());
                        // Any failure from the call helper ends with a generic retry message; the
                        // error itself only goes to the log.
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.something_went_wrong_please_try_again));
                    }
                });
    }
}
