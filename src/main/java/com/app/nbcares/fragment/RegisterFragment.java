/*
 * Runs the sign-up screen: it checks first name, last name, email, password, confirmation and
 * city, then posts a registration request. The city is picked on a separate selector screen and
 * comes back through the "mode" SharedPreferences. onResume reads cityName from there for display,
 * and callRegisterApi reads cityId for the request. On success the server's message is shown and
 * the screen navigates back. Styled text spans link to the sign-in screen and open the terms and
 * privacy pages in a viewer app.
 */
package com.app.nbcares.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.RegisterRequestModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentRegisterBinding;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class RegisterFragment extends BaseFragment implements View.OnClickListener {
    FragmentRegisterBinding binding;
    /**
     * One bold style span, applied to the sign-in link and to the terms and privacy ranges.
     */
    private StyleSpan mBoldedSpan;
    /**
     * Holds the registration call so onDestroyView can cancel it.
     */
    private Disposable disposable;
    private static final String TAG = "RegisterFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRegisterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Runs on every resume, including the return from the city selector, so a newly chosen
     * cityName appears in the field. When no city is stored, the empty default brings back the
     * hint.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences mPrefs = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        if (mPrefs.getString("cityName", "").equals(""))
            binding.tveCity.setHint(R.string.select_city);
        else
            binding.tveCity.setText(mPrefs.getString("cityName", ""));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClickListener(this);
        analyticsEvent("Register",requireActivity());
        binding.tveCity.setHint(getString(R.string.select_city));
        binding.btnRegister.setText(getString(R.string.signUp));
        binding.tvSignUp.setText(getString(R.string.signUp));

        mBoldedSpan = new StyleSpan(Typeface.BOLD);
        String verbeforeSpanned = getString(R.string.already_have_an_account) + " " + getString(R.string.sign_in);
        new SpannableStringBuilder(verbeforeSpanned);

        mBoldedSpan = new StyleSpan(Typeface.BOLD);

        // Builds the "already have an account" prompt followed by a space and the sign-in wording.
        // Only the sign-in wording is made bold, coloured and tappable.
        String verbeforeSpanned1 = getString(R.string.already_have_an_account) + " " + getString(R.string.sign_in);
        SpannableStringBuilder signUpSpannable = new SpannableStringBuilder(verbeforeSpanned1);

        // Tapping the sign-in wording pops this screen off the navigation back stack, back to the
        // screen that opened it.
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigation.findNavController(binding.tvLogin).navigateUp();
            }
        };

        // The range is taken from verbeforeSpanned, which holds exactly the same text as
        // verbeforeSpanned1, so the offsets line up. The end is start plus length: if the wording
        // starts at 25 and is 7 characters long, the span covers [25, 32). indexOf takes the first
        // match, so the wording must not also appear inside the prompt.
        signUpSpannable.setSpan(
                mBoldedSpan
                , verbeforeSpanned.indexOf(getString(R.string.sign_in))
                , verbeforeSpanned.indexOf(getString(R.string.sign_in)) + getString(R.string.sign_in).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        signUpSpannable.setSpan(
                cs
                , verbeforeSpanned.indexOf(getString(R.string.sign_in))
                , verbeforeSpanned.indexOf(getString(R.string.sign_in)) + getString(R.string.sign_in).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        signUpSpannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary))
                , verbeforeSpanned.indexOf(getString(R.string.sign_in))
                , verbeforeSpanned.indexOf(getString(R.string.sign_in)) + getString(R.string.sign_in).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvLogin.setText(signUpSpannable);
        // LinkMovementMethod is what delivers taps to the ClickableSpans. Without it the spans are
        // styled but do nothing.
        binding.tvLogin.setMovementMethod(LinkMovementMethod.getInstance());

        // The terms and privacy sentence, joined by single spaces. Each span below finds its
        // phrase by the first indexOf match in this text.
        String verbeforeSpanned2 = getString(R.string.by_signing_up_you_are_agreeing_to_our) + " " + getString(R.string.terms_and_condition) + " " + getString(R.string.and) + " " + getString(R.string.privacy_policy);
        SpannableStringBuilder tncSpannable = new SpannableStringBuilder(verbeforeSpanned2);

        // Opens the privacy page with ACTION_VIEW. If no installed app can handle the link,
        // startActivity throws ActivityNotFoundException.
        ClickableSpan privacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://app.sample-portal.example/privacy-policy"));
                startActivity(i);
            }
        };

        // Opens the terms page the same way as the privacy link.
        ClickableSpan termsCondition = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://app.sample-portal.example/terms-condition"));
                startActivity(i);
            }
        };


        // A privacy span runs from the first occurrence of the privacy phrase to that start plus
        // its length.
        tncSpannable.setSpan(
                privacyPolicy
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy))
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy)) + getString(R.string.privacy_policy).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tncSpannable.setSpan(
                termsCondition
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition))
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition)) + getString(R.string.terms_and_condition).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tncSpannable.setSpan(
                mBoldedSpan
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy))
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy)) + getString(R.string.privacy_policy).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tncSpannable.setSpan(
                mBoldedSpan
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition))
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition)) + getString(R.string.terms_and_condition).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tncSpannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary))
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy))
                , verbeforeSpanned2.indexOf(getString(R.string.privacy_policy)) + getString(R.string.privacy_policy).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tncSpannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary))
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition))
                , verbeforeSpanned2.indexOf(getString(R.string.terms_and_condition)) + getString(R.string.terms_and_condition).length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvTermsAndPrivacy.setText(tncSpannable);
        // As with the sign-in prompt, LinkMovementMethod is needed for the two link spans to react
        // to taps.
        binding.tvTermsAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        // The city field does not take typed input for registration; it opens the selector, whose
        // choice comes back in onResume.
        binding.tveCity.setOnClickListener(view1 -> {
           Navigation.findNavController(binding.getRoot()).navigate(R.id.action_RegisterFragment_to_citySelectorFragment2);

        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_register:
                // The overlay is shown and the request sent only after every field passes
                // validation.
                if (isDataValiadte()) {
                    showProgressDialog();
                    callRegisterApi();
                }
                break;
            case R.id.iv_back:
                Navigation.findNavController(binding.ivBack).navigateUp();
                break;
        }
    }

    /**
     * Clears all field errors first, so only the first failing check is reported. The checks run
     * in a fixed order and stop at the first failure. Comparing with "" only tests for emptiness,
     * and the text is not trimmed, so input made only of spaces passes the empty checks. A
     * password mismatch shows a toast instead of a field error.
     */
    private Boolean isDataValiadte() {
        String firstName = binding.tieFirstName.getText().toString();
        String lastName = binding.tieLastName.getText().toString();
        String email = binding.tieEmail.getText().toString();
        String password = binding.tiePassword.getText().toString();
        String confirmPassword = binding.tieConfirmPassword.getText().toString();

        binding.tiFirstName.setErrorEnabled(false);
        binding.tiLastName.setErrorEnabled(false);
        binding.tiEmail.setErrorEnabled(false);
        binding.tiPassword.setErrorEnabled(false);
        binding.tiConfirmPassword.setErrorEnabled(false);
        binding.tvCity.setErrorEnabled(false);
        if (firstName.equalsIgnoreCase("")) {
            binding.tiFirstName.setErrorEnabled(true);
            binding.tiFirstName.setError(getString(R.string.please_enter_first_name));
            return false;
        } else if (lastName.equalsIgnoreCase("")) {
            binding.tiLastName.setErrorEnabled(true);
            binding.tiLastName.setError(getString(R.string.please_enter_last_name));
            return false;
        } else if (email.equalsIgnoreCase("")) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.please_enter_email));
            return false;
        } else if (!Validator.INSTANCE.isEmailValid(email)) {
            binding.tiEmail.setErrorEnabled(true);
            binding.tiEmail.setError(getString(R.string.please_enter_valid_email));
            return false;
        } else if (password.equalsIgnoreCase("")) {
            binding.tiPassword.setErrorEnabled(true);
            binding.tiPassword.setError(getString(R.string.please_enter_password));
            return false;
        } else if (!Validator.INSTANCE.isPasswordValid(password)) {
            binding.tiPassword.setErrorEnabled(true);
            binding.tiPassword.setError(getString(R.string.please_enter_valid_password));
            return false;
        } else if (confirmPassword.equalsIgnoreCase("")) {
            binding.tiConfirmPassword.setErrorEnabled(true);
            binding.tiConfirmPassword.setError(getString(R.string.please_enter_confirm_passwor));
            return false;
        } else if (!Validator.INSTANCE.isPasswordValid(confirmPassword)) {
            binding.tiConfirmPassword.setErrorEnabled(true);
            binding.tiConfirmPassword.setError(getString(R.string.please_enter_valid_password));
            return false;
        } else if (!password.equals(confirmPassword)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.password_and_confirm_password_should_be_same));
            return false;
        } else if (binding.tveCity.getText().toString().equals("")) {
            binding.tvCity.setErrorEnabled(true);
            binding.tvCity.setError(getString(R.string.please_select_city));
            binding.tveCity.setHint(getString(R.string.select_city));
            return false;
        }
        return true;

    }

    private void callRegisterApi() {
        // The button is dimmed and made unclickable so a second tap cannot send a duplicate
        // request. The offline path and onFailed restore it; on success the screen navigates away.
        binding.btnRegister.setAlpha(.5f);
        binding.btnRegister.setClickable(false);
        // Read up front because the offline check below may return before the request is built.
        SharedPreferences mPrefs = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            binding.btnRegister.setAlpha(1f);
            binding.btnRegister.setClickable(true);
            hideProgressDialog();
            return;
        }
        UserService loginService = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        RegisterRequestModel registerModel = new RegisterRequestModel();
        // Email and names are trimmed before sending, but the password is sent exactly as typed.
        registerModel.setEmail(binding.tieEmail.getText().toString().trim());
        registerModel.setFirst_name(binding.tieFirstName.getText().toString().trim());
        registerModel.setLast_name(binding.tieLastName.getText().toString().trim());
        registerModel.setPassword(binding.tiePassword.getText().toString());
        // When no city was ever stored, the default 0 is sent as "0".
        registerModel.setCity_id(String.valueOf(mPrefs.getInt("cityId",0)));
        BaseRequestModel<RegisterRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(registerModel);
        disposable = RxJava2ApiCallHelper.call(loginService.register(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<EmptyResponse>() {
                    @Override
                    public void onSuccess(EmptyResponse model) {
                        // A non-null reply shows the server's message and leaves the screen. A
                        // null reply shows the retry message and stays on the form.
                        if (model != null) {
                            Toast.makeText(requireActivity(), model.getMessage(), Toast.LENGTH_SHORT).show();
                            Navigation.findNavController(binding.getRoot()).navigateUp();
                        } else
                            Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));

                        hideProgressDialog();

                    }

                    @Override
                    public void onFailed(Throwable t) {
                        binding.btnRegister.setAlpha(1f);
                        binding.btnRegister.setClickable(true);
                        Toast.makeText(requireActivity(),getString(R.string.email_already_exist), Toast.LENGTH_SHORT).show();
                        hideProgressDialog();
                    }
                });

    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Disposed before the view is torn down, because both callbacks touch the binding, which
        // belongs to this view.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

}
