/*
 * Lets the user change their password. It validates three password fields, sends the old and new
 * password through UserService.changePassword, and navigates up when the server reports status 1.
 * The save button is dimmed and made unclickable while a request is in flight, and each failure
 * path restores it. While the screen is started the host MainActivityNew hides its bottom
 * navigation, and onStop shows it again; the pending request is disposed when the view is
 * destroyed.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.ChangePasswordRequestModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.ActivityChangePasswordBinding;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class ChangePasswordFragment extends BaseFragment implements View.OnClickListener {

    private ActivityChangePasswordBinding binding;

    private Disposable disposable;
    /**
     * Filled from BaseApplication in onViewCreated.
     */
    BaseClass base;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityChangePasswordBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((MainActivityNew) getActivity()).hideBottomNav();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MainActivityNew) getActivity()).showBottomNav();
    }

    @Override
    public void onDestroyView() {
        // Cancels an outstanding request while binding is still valid, because the request's
        // callbacks use binding.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analyticsEvent("Change_Password", requireActivity());
        initView();
        initView();

        base = BaseApplication.getInstance().getBaseData();

        // The back chevron is routed to onClick, whose iv_navigation_menu case navigates up.
        // INVISIBLE keeps the space of the right-hand slot.
        binding.toolbarChangePass.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarChangePass.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarChangePass.tvToolbarTitle.setText(getString(R.string.change_pass));
        binding.toolbarChangePass.layoutRight.setVisibility(View.INVISIBLE);

    }

    private void initView() {
        // Gives this fragment to the layout as its click listener; onClick then tells views apart
        // by id.
        binding.setClickListener(this);
        binding.tiOldPass.setHint(getString(R.string.old_password));
        binding.tiNewPass.setHint(getString(R.string.new_password));
        binding.tiNewConfirmPass.setHint(getString(R.string.re_enter_password));
        binding.btnSave.setText(getString(R.string.update));


    }

    @Override
    public void onClick(View view) {
        // Any view id other than the two handled here does nothing.
        switch (view.getId()) {
            case R.id.btn_save:
                if (isDataValiadte()) {
                    changePasswordCall();
                }
                break;
            case R.id.iv_navigation_menu:
                NavHostFragment.findNavController(this).navigateUp();
                break;
        }
    }

    /**
     * Checks the old, new and confirm fields in that order, each first for emptiness and then with
     * Validator.INSTANCE.isPasswordValid. It stops at the first failure, so only one field shows
     * an error. Errors on all three fields are cleared first so an earlier message does not
     * linger. Text is not trimmed, so a field of spaces is not empty.
     */
    private Boolean isDataValiadte() {
        String oldPass = binding.tieOldPass.getText().toString();
        String newPass = binding.tieNewPass.getText().toString();
        String confirmPass = binding.tieConfirmPass.getText().toString();

        binding.tiOldPass.setErrorEnabled(false);
        binding.tiNewPass.setErrorEnabled(false);
        binding.tiNewConfirmPass.setErrorEnabled(false);

        if (oldPass.equalsIgnoreCase("")) {
            binding.tiOldPass.setErrorEnabled(true);
            binding.tiOldPass.setError(getString(R.string.please_enter_old_password));
            return false;
        } else if (!Validator.INSTANCE.isPasswordValid(oldPass)) {
            binding.tiOldPass.setErrorEnabled(true);
            binding.tiOldPass.setError(getString(R.string.please_enter_valid_password));
            return false;
        } else if (newPass.equalsIgnoreCase("")) {
            binding.tiNewPass.setErrorEnabled(true);
            binding.tiNewPass.setError(getString(R.string.please_enter_new_password));
            return false;
        } else if (!Validator.INSTANCE.isPasswordValid(newPass)) {
            binding.tiNewPass.setErrorEnabled(true);
            binding.tiNewPass.setError(getString(R.string.please_enter_valid_password));
            return false;
        } else if (confirmPass.equalsIgnoreCase("")) {
            binding.tiNewConfirmPass.setErrorEnabled(true);
            binding.tiNewConfirmPass.setError(getString(R.string.please_enter_confirm_passwor));
            return false;
        } else if (!Validator.INSTANCE.isPasswordValid(confirmPass)) {
            binding.tiNewConfirmPass.setErrorEnabled(true);
            binding.tiNewConfirmPass.setError(getString(R.string.please_enter_valid_password));
            return false;
        } else if (!newPass.equals(confirmPass)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.new_password_re_enter_password_does_not_match));
            return false;
        } else {
            return true;
        }
    }

    private void changePasswordCall() {
        // Dims and disables the button before anything else, so a second tap cannot send another
        // request.
        binding.btnSave.setAlpha(0.5f);
        binding.btnSave.setClickable(false);
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
        // When offline, everything just set is undone and the method returns before the request is
        // built.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
            binding.btnSave.setAlpha(1f);
            binding.btnSave.setClickable(true);
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        ChangePasswordRequestModel changePasswordRequestModel = new ChangePasswordRequestModel();

        // Only the new and old passwords are sent; the confirm field serves validation alone.
        changePasswordRequestModel.setNew_password(binding.tieNewPass.getText().toString());
        changePasswordRequestModel.setOld_password(binding.tieOldPass.getText().toString());

        BaseRequestModel<ChangePasswordRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(changePasswordRequestModel);

        String json = new Gson().toJson(baseRequestModel);

        disposable = RxJava2ApiCallHelper.call(service.changePassword(Utils.getRequestBody(json)), new RxJava2ApiCallback<EmptyResponse>() {
            @Override
            public void onSuccess(EmptyResponse changePasswordResponse) {
                binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
                // On status 1 the server message is shown and the screen navigates up through the
                // button's NavController. Any other status re-enables the button and shows the
                // server message.
                if (changePasswordResponse != null && changePasswordResponse.getStatus() == 1) {
                    Utils.showToast(mBaseAppCompatActivity, changePasswordResponse.getMessage());
                    Navigation.findNavController(binding.btnSave).navigateUp();
                    Log.i("changePasswordResponse", changePasswordResponse.toString());
                } else {
                    binding.btnSave.setAlpha(1f);
                    binding.btnSave.setClickable(true);
                    Utils.showToast(mBaseAppCompatActivity, changePasswordResponse.getMessage());
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Any error restores the button and shows one fixed message whatever the cause;
                // the error text only goes to the log.
                binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
                binding.btnSave.setAlpha(1f);
                binding.btnSave.setClickable(true);
                Log.i("changePasswordResponse", error.getMessage());
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.old_password_mot_matching_or_new_password_should_be_unique));
            }
        });
    }

}
