/*
 * Lets a user request a password-reset link by email. onClick validates the field with
 * isDataValiadte, shows the progress overlay and calls callForgotPassApi. That method disables the
 * send button, wraps the trimmed email in a BaseRequestModel and posts it as JSON. A status of 1
 * shows a dialog whose button navigates back, while any other status or a failure re-enables the
 * button and shows a toast. The pending request is disposed when the view is destroyed.
 */
package com.app.nbcares.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.ForgotPasswordRequestModel;
import com.app.nbcares.api.response.ForgotPasswordResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentForgotPasswordBinding;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import okhttp3.RequestBody;

public class ForgotPasswordFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "LoginFragment";
    /**
     * Set in onCreateView and read by every later method.
     */
    FragmentForgotPasswordBinding binding;
    /**
     * Handle of the reset request, disposed in onDestroyView.
     */
    private Disposable disposable;

    public ForgotPasswordFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Forgot_Password", requireActivity());

        // The layout's click-listener variable is bound to this fragment, so clicks arrive in
        // onClick, which dispatches by view id.
        binding.setClickListener(this);
        binding.tiEmail.setHint(R.string.enter_your_registered_email);
        binding.tvEnterRegisterEmailLabel.setText(getString(R.string.enter_registered_email_to_receive_link));
        binding.btnSendLink.setText(getString(R.string.send_link));
        binding.title.setText(getString(R.string.forgot_password_str));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_send_link:
                // The overlay is shown only after validation passes; callForgotPassApi hides it on
                // every outcome.
                if (isDataValiadte()) {
                    showProgressDialog();
                    callForgotPassApi();
                }
                break;
            case R.id.iv_back:
                // The back arrow pops one destination off the navigation stack.
                Navigation.findNavController(binding.ivBack).navigateUp();
                break;
            default:
        }
    }

    /**
     * Returns true only for a non-empty email that Validator accepts. The error is cleared first,
     * so a message from an earlier attempt doesn't stay once the input is fixed. An empty field
     * gets the enter-email message, and a non-empty value that Validator rejects gets the
     * valid-email message.
     */
    private Boolean isDataValiadte() {
        String email = binding.tieEmail.getText().toString();
        binding.tiEmail.setErrorEnabled(false);
        if (email.equalsIgnoreCase("")) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.enter_email_address));
            return false;
        } else if (!Validator.INSTANCE.isEmailValid(email)) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.enter_valid_email_address));
            return false;
        }
        return true;
    }

    private void callForgotPassApi() {
        //disable button click
        binding.btnSendLink.setAlpha(.5f);
        // Half opacity and no clicks stop a second send while the request is pending.
        binding.btnSendLink.setClickable(false);

        // Offline, no request goes out, so the button change made above and the overlay shown by
        // onClick are undone here.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) { //returns true if internet available
            binding.btnSendLink.setAlpha(1f);
            binding.btnSendLink.setClickable(true);
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        ForgotPasswordRequestModel requestModel = new ForgotPasswordRequestModel();
        // The email is sent without surrounding whitespace.
        requestModel.setEmail(binding.tieEmail.getText().toString().trim());

        BaseRequestModel baseRequestModel = new BaseRequestModel();
        baseRequestModel.setData(requestModel);
        // The request model becomes the data of a BaseRequestModel, which Gson serializes to JSON
        // and Utils turns into the HTTP body.
        String requestData = new Gson().toJson(baseRequestModel);
        RequestBody body = Utils.getRequestBody(requestData);

        disposable = RxJava2ApiCallHelper.call(userService.forgotPass(body),
                new RxJava2ApiCallback<ForgotPasswordResponse>() {
                    @Override
                    public void onSuccess(ForgotPasswordResponse response) {
                        hideProgressDialog();
                        // Only status 1 counts as success; the button stays disabled on this path,
                        // and the dialog's button navigates up out of the screen.
                        if (response != null && (response.status == 1)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            Log.i("passwordResponse", response.toString());
                            builder.setTitle(getResources().getString(R.string.app_name));
                            builder.setMessage(response.getMessage());
                            builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Navigation.findNavController(binding.btnSendLink).navigateUp();
                                }
                            });
                            builder.show();

                        } else {
                            // Re-enables the button so the user can retry, and shows the server's
                            // message.
                            binding.btnSendLink.setAlpha(1f);
                            binding.btnSendLink.setClickable(true);
                            Utils.showToast(mBaseAppCompatActivity, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        //enable button click
                        binding.btnSendLink.setAlpha(1f);
                        binding.btnSendLink.setClickable(true);
                        hideProgressDialog();
                        // Any error delivered to onFailed shows one generic message, not the
                        // error's details.
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.something_went_wrong));
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Disposing before super stops the callback from touching binding views after the view is
        // torn down.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    public void showProgressDialog() {
        // The progress indicator is a view inside this fragment's layout, not a separate window,
        // so it needs the view to exist.
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

}
