/*
 * Runs the sign-in screen. onViewCreated logs an analytics event, makes this fragment the layout's
 * click listener and, through initView, turns the trailing sign-up words of tvRegister into a link
 * to registration. A login tap passes through isDataValiadte and then callLoginApi, which posts a
 * JSON-wrapped LoginRequestModel over RxJava. A status-1 reply writes the session token, user
 * detail, contributor flag and city into preferences, opens MainActivityNew and finishes the host
 * activity. The request's Disposable lives in a field that onDestroyView disposes, while the
 * location helpers fill latitude/longitude and the "mode" preferences.
 */
package com.app.nbcares.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.LoginRequestModel;
import com.app.nbcares.api.response.MyLoginResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentLoginBinding;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.Disposable;

import java.util.TimeZone;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Click handling arrives through the View.OnClickListener interface and is dispatched by view id
 * in onClick.
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "LoginFragment";
    /**
     * Holds the login request's subscription so onDestroyView can dispose it; each callLoginApi
     * call replaces it.
     */
    private Disposable disposable;
    FragmentLoginBinding binding;
    private StyleSpan mBoldedSpan;
    /**
     * Both coordinates start at 0.0, which getLocation reads as "no fix yet"; a fused fix or the
     * last known GPS position in onRequestPermissionsResult overwrites them.
     */
    private Double latitude = 0.0;
    private Double longitude = 0.0;
    private LocationManager locationManager;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Sign_in", requireActivity());
        // Hands this fragment to the data-binding layout as its click listener, so bound views
        // reach onClick, which dispatches on view id.
        binding.setClickListener(this);
        initView();


    }

    /**
     * Shows a yes/no dialog. "Yes" opens the system location-source settings screen and "no" only
     * cancels the dialog; it also refreshes the inherited mMultiLanguageSupport instance.
     */
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(requireActivity());
        builder.setTitle(getString(R.string.no_gps_available));
        builder.setMessage(getString(R.string.turn_GPS));
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    private void initView() {
        binding.tvForgotPassword.setText(getString(R.string.forgot_password));
        binding.btnLogin.setText(getString(R.string.sign_in));

        // The label is the two strings joined by one space, so the link range is found by
        // searching for the sign-up string. For example, a 20-character first part puts the link
        // at index 21 and, for a 7-character sign-up string, ends it at 28. indexOf returns the
        // first match, so the range moves if the sign-up text also appears inside the first
        // string.
        String text = getString(R.string.don_t_have_an_account) + " " + getString(R.string.signUp);
        SpannableStringBuilder raw_text = new SpannableStringBuilder(text);
        mBoldedSpan = new StyleSpan(Typeface.BOLD);

        // Tapping only the sign-up range navigates, using the NavController found from
        // tvRegister's own view.
        raw_text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NotNull View widget) {
                NavController navController = Navigation.findNavController(binding.tvRegister);
                navController.navigate(R.id.action_LoginFragment_to_RegisterFragment2);
            }
        }, text.indexOf(getString(R.string.signUp)), text.indexOf(getString(R.string.signUp)) + getString(R.string.signUp).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colors the same character range as the clickable span, so only the link part shows in
        // colorPrimary.
        raw_text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), text.indexOf(getString(R.string.signUp)), text.indexOf(getString(R.string.signUp)) + getString(R.string.signUp).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvRegister.setText(raw_text);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, and
        // the link would do nothing.
        binding.tvRegister.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Asks for permission if neither location permission is held; otherwise obtains a position or,
     * when location cannot be read, shows the settings alert.
     */
    private void getLocation() {
        // The editor is captured before the asynchronous location callback so the callback can
        // write "lat" and "long" into the "mode" preferences.
        SharedPreferences.Editor editor = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE).edit();
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 101 is the only code onRequestPermissionsResult acts on.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 101);
        } else {
            String[] locationPerms = {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
            LocationTrack locationTrack = new LocationTrack(requireActivity());
            if (locationTrack.canGetLocation()) {

                // A non-zero coordinate counts as an existing fix. In that case EasyPermissions is
                // asked again with code 105 and no new fix is fetched; at (0.0, 0.0) a fresh fused
                // fix is requested.
                if (!(latitude == 0.0 && longitude == 0.0)) {
                    EasyPermissions.requestPermissions(this, getString(R.string.rational_location), 105, locationPerms);

                } else {
                    FusedLocationTracker fusedLocationTracker = new FusedLocationTracker(requireActivity());
                    // Stores the fix both in the fields and, as strings, in preferences; apply()
                    // writes asynchronously.
                    fusedLocationTracker.setLocationUpdateListener(location -> {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        editor.putString("lat", latitude.toString());
                        editor.putString("long", longitude.toString());
                        editor.apply();
                        Log.i("locationData", latitude.toString());
                        Log.i("locationData", longitude.toString());
                    }).requestFreshLocation();

                }
            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }

    /**
     * Acts only on code 101 with a non-empty result array, and reads the last known GPS position
     * into latitude/longitude. If the provider has no cached fix, it shows a toast and leaves the
     * coordinates unchanged.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull @org.jetbrains.annotations.NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && requestCode == 101) {
            @SuppressLint("MissingPermission") Location locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (locationGPS != null) {
                double lat = locationGPS.getLatitude();
                double longi = locationGPS.getLongitude();
                latitude = lat;
                longitude = longi;


            } else {
                Toast.makeText(requireActivity(), getString(R.string.unable_to_find_location), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The progress overlay is shown only after validation passes, and callLoginApi
                // hides it on every exit path.
                if (isDataValiadte()) {
                    showProgressDialog();
                    callLoginApi();
                }
                break;

            case R.id.tv_forgot_password:
                // Navigates by action id from the forgot-password view's NavController.
                NavController navController = Navigation.findNavController(binding.tvForgotPassword);
                navController.navigate(R.id.action_LoginFragment_to_ForgotPassFragment2);

        }
    }


    /**
     * Checks email emptiness, email format, password emptiness and password format in that order.
     * It stops at the first failure, so only one error shows at a time. For example, an empty
     * email with a bad password reports only the email.
     */
    private Boolean isDataValiadte() {
        Boolean isValidate = false;

        // Both error states are cleared first, so an error from an earlier attempt disappears once
        // its field is fixed.
        binding.tiEmail.setErrorEnabled(false);
        binding.tilPassword.setErrorEnabled(false);

        // equalsIgnoreCase("") matches only the empty string, so whitespace-only input goes on to
        // the validator. The email is not trimmed here but is trimmed when sent.
        if (this.binding.tieEmail.getText().toString().equalsIgnoreCase("")) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.please_enter_email));
        } else if (!Validator.INSTANCE.isEmailValid(binding.tieEmail.getText().toString())) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.please_enter_valid_email));
        } else if (this.binding.tiePassword.getText().toString().equalsIgnoreCase("")) {
            binding.tilPassword.setErrorEnabled(true);
            binding.tilPassword.setError(getString(R.string.please_enter_password));
        } else if (!Validator.INSTANCE.isPasswordValid(binding.tiePassword.getText().toString())) {
            binding.tilPassword.setErrorEnabled(true);
            binding.tilPassword.setError(getString(R.string.please_enter_valid_password));
        } else {
            isValidate = true;
        }
        return isValidate;
    }

    private void callLoginApi() {
        // Dims and disables the button to block a second submit while the request runs; each
        // failure path restores alpha 1 and clickability.
        binding.btnLogin.setAlpha(0.5f);
        binding.btnLogin.setClickable(false);
        // Obtained now so the success callback can store the city in the "mode" preferences.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE).edit();
        // When offline, it undoes the button lock and hides the overlay that onClick showed, then
        // returns without calling the server.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            binding.btnLogin.setAlpha(1f);
            binding.btnLogin.setClickable(true);
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        LoginRequestModel model = new LoginRequestModel();
        model.setEmail(binding.tieEmail.getText().toString().trim());
        model.setDevice_token(AppPreference.getInstance(mBaseAppCompatActivity).getDeviceToken());
        model.setDevice_type("1");
        model.setPassword(binding.tiePassword.getText().toString());
        model.setTimezone(TimeZone.getDefault().getID());
        BaseRequestModel<LoginRequestModel> baseRequestModel = new BaseRequestModel<LoginRequestModel>();
        baseRequestModel.setData(model);
        // The body is the Gson JSON of BaseRequestModel with the login model set as its data; the
        // subscription is kept for disposal in onDestroyView.
        disposable = RxJava2ApiCallHelper.call(service.login(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<MyLoginResponseModel>() {
            @Override
            public void onSuccess(MyLoginResponseModel response) {
                // Status 1 is success. A null response or any other status takes the else branch.
                if (response != null && response.getStatus() == 1) {
                    AppPreference.getInstance(getActivity()).setUserLogin(true);
                    AppPreference.getInstance(getActivity()).setLoginSessionToken(response.getData().getToken());
                    editor.putInt("cityId", response.getData().getCities().getId());
                    editor.putString("cityName", response.getData().getCities().getName());
                    editor.apply();
                    AppPreference.getInstance(getActivity()).setUserDetail(response);
                    // The contributor flag is true only when isContributor returns the string "1".
                    AppPreference.getInstance(getActivity()).setContributor("1".equals(response.getData().isContributor()));
                    startActivity(MainActivityNew.Companion.getApplicationIntent(mBaseAppCompatActivity));
                    // Finishing the host activity keeps Back from returning to the login screen
                    // after MainActivityNew starts.
                    requireActivity().finish();

                } else {
                    binding.btnLogin.setAlpha(1f);
                    binding.btnLogin.setClickable(true);
                    // The server's own message is shown for a rejected login.
                    Utils.showToast(mBaseAppCompatActivity, response.getMessage());
                }
                // Runs after both branches, including after startActivity on success.
                hideProgressDialog();
            }

            @Override
            public void onFailed(Throwable throwable) {
                binding.btnLogin.setAlpha(1f);
                binding.btnLogin.setClickable(true);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_verify_your_email_or_check_your_password));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a late callback from touching the binding after the view is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * The overlay is a view inside the included progress layout, not a separate dialog window.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }
}
