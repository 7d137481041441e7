/*
 * Contact form that collects name, phone, email, a priority and a message, then posts them to the
 * contactus endpoint. Name and email are prefilled from the stored user detail. The priority field
 * is filled by a spinner whose selection copies its label into tieCategory. Submitting validates
 * the fields in a fixed order, shows the overlay and sends the request wrapped as JSON. A status 1
 * reply clears the form and goes back; any other outcome re-enables the button. The host's bottom
 * navigation is hidden between onStart and onStop.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.ContactUsRequestModel;
import com.app.nbcares.api.response.LoginresponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentContactUsBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class ContactUsFragment extends BaseFragment implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {
  /**
   * The submit request, disposed in onDestroyView so its callback stops once the view is torn
   * down.
   */
  private Disposable disposable;
  FragmentContactUsBinding binding;
  /**
   * Priority labels in spinner order, low, medium, high. onItemSelected indexes into this same
   * array.
   */
  private String[] country;

  @Override public void onStart() {
    // Hides the bottom navigation while this screen is started; onStop shows it again. Both assume
    // the host is MainActivityNew.
    super.onStart();
    ((MainActivityNew) getActivity()).hideBottomNav();
  }

  @Override public void onStop() {
    super.onStop();
    ((MainActivityNew) getActivity()).showBottomNav();
  }

  @Override public void onDestroyView() {
    if (disposable != null) disposable.dispose();
    super.onDestroyView();
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_contactus:
        // The overlay is shown only after validation passes, so an invalid form never starts a
        // request.
        if (isDataValiadte()) {
          showProgressDialog();
          callContactUsApi();
        }
        break;
      case R.id.ti_category:
        // Tapping either the priority layout or its text field opens the spinner dropdown, which
        // then fills the field.
        binding.spinnerCategory.performClick();
        break;
      case R.id.tie_category:
        binding.spinnerCategory.performClick();
        break;
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentContactUsBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setClickListener(this);
    analyticsEvent("Contact_us", requireActivity());
    initView();
  }

  private void initView() {
    // The array has three slots to match the three priority strings assigned below.
    country = new String[3];
    country[0] = getString(R.string.low);
    country[1] = getString(R.string.medium);
    country[2] = getString(R.string.high);
    binding.setClickListener(this);
    binding.toolbarContactus.tvToolbarTitle.setText(getString(R.string.menu_contactus));
    binding.toolbarContactus.layoutRight.setVisibility(View.INVISIBLE);
    binding.spinnerCategory.setOnItemSelectedListener(this);
    binding.tiName.setHint(getString(R.string.name));
    binding.tiMessage.setHint(getString(R.string.message));
    binding.tiEmail.setHint(getString(R.string.email));
    binding.tiCategory.setHint(getString(R.string.priority));
    binding.tiPhoneNumber.setHint(getString(R.string.phone_number));
    binding.tieName.setHint(getString(R.string.name));
    binding.tieMessage.setHint(getString(R.string.message));
    binding.tieEmail.setHint(getString(R.string.email));
    binding.tieCategory.setHint(getString(R.string.priority));
    binding.tiePhoneNumber.setHint(getString(R.string.phone_number));
    binding.btnContactus.setText(getString(R.string.submit));
    // Requires a stored user detail whose data is present, since each call in the chain is
    // dereferenced.
    binding.tieEmail.setText(AppPreference.getInstance(requireActivity()).getUserDetail().getData().getEmail());
    // Joins first and last name with one space, e.g. "First" and "Last" become "First Last".
    binding.tieName.setText(AppPreference.getInstance(requireActivity()).getUserDetail().getData().getFirstName()+" "+AppPreference.getInstance(requireActivity()).getUserDetail().getData().getLastName());
    // The toolbar's menu icon acts as a back button on this screen.
    binding.toolbarContactus.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        ((MainActivityNew) getActivity()).onBackPressed();

      }
    });


    // The adapter is built from the same country array, so any selected index i stays within 0 to
    // 2. A Spinner normally also reports its initial selection, so priority typically starts as
    // the first entry.
    ArrayAdapter countryAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, country);
    binding.spinnerCategory.setAdapter(countryAdapter);
  }

  private void callContactUsApi() {
    // The button is dimmed and made unclickable to block a double submit, and every path that stays
    // on this screen re-enables it.
    binding.btnContactus.setAlpha(.5f);
    binding.btnContactus.setClickable(false);
    // The caller already showed the overlay, so this path restores the button, hides the overlay
    // and shows a toast.
    if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
      binding.btnContactus.setAlpha(1f);
      binding.btnContactus.setClickable(true);
      hideProgressDialog();
      Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
      return;
    }
    UserService userService = ApiFactory.getInstance(getContext())
            .provideService(UserService.class);
    ContactUsRequestModel requestModel = new ContactUsRequestModel();
    requestModel.setEmail(binding.tieEmail.getText().toString());
    requestModel.setName(binding.tieName.getText().toString());
    // The device name is always sent as "android".
    requestModel.setDevice_name("android");
    requestModel.setPhone_number(binding.tiePhoneNumber.getText().toString());
    // Priority is sent as the displayed label text, so it is the localized string, not an index.
    requestModel.setPriority(binding.tieCategory.getText().toString());
    requestModel.setMessage(binding.tieMessage.getText().toString());
    // The form is nested under BaseRequestModel's data field, serialized with Gson and turned into
    // a request body.
    BaseRequestModel<? super ContactUsRequestModel> baseRequestModel = new BaseRequestModel<>();
    baseRequestModel.setData(requestModel);
    Observable<BaseResponseModel<LoginresponseModel>> calladdPerson =
            userService.contactus(Utils.getRequestBody(new Gson().toJson(baseRequestModel)));
    this.disposable = RxJava2ApiCallHelper.call(calladdPerson,
            new RxJava2ApiCallback<BaseResponseModel<LoginresponseModel>>() {
              @Override public void onSuccess(BaseResponseModel<LoginresponseModel> responseModel) {
                Log.e("TAG", "onSuccess: " + responseModel.getData());
                // On status 1 the fields are cleared and the screen is left. The button stays
                // disabled because this screen is being closed.
                if (responseModel != null && responseModel.getStatus() == 1) {
                  binding.tieMessage.setText("");
                  binding.tieCategory.setText("");
                  binding.tiePhoneNumber.setText("");
                  binding.tieName.setText("");
                  binding.tieEmail.setText("");
                  requireActivity().onBackPressed();
                } else {
                  binding.btnContactus.setAlpha(1f);
                  binding.btnContactus.setClickable(true);
                }
                // The server's message is shown as a toast for both success and failure statuses.
                Utils.showToast(mBaseAppCompatActivity, responseModel.getMessage());
                hideProgressDialog();
              }

              // A transport or parsing failure shows a generic retry message instead of a server
              // message.
              @Override public void onFailed(Throwable throwable) {
                binding.btnContactus.setAlpha(1f);
                binding.btnContactus.setClickable(true);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.something_went_wrong_please_try_again));
              }
            });
  }

  /**
   * Checks name, phone, email presence, email format, priority and message in that order. Only the
   * first failing field gets an error, e.g. an empty phone plus a bad email flags only the phone.
   * All errors are cleared first so stale ones disappear. Only an exactly empty string fails, so
   * text of only spaces counts as filled.
   */
  private Boolean isDataValiadte() {
    Boolean isvaliadte = false;
    String name = binding.tieName.getText().toString();
    String phonenumber = binding.tiePhoneNumber.getText().toString();
    String email = binding.tieEmail.getText().toString();
    String category = binding.tieCategory.getText().toString();
    String message = binding.tieMessage.getText().toString();

    binding.tiName.setErrorEnabled(false);
    binding.tiPhoneNumber.setErrorEnabled(false);
    binding.tiEmail.setErrorEnabled(false);
    binding.tiCategory.setErrorEnabled(false);
    binding.tiMessage.setErrorEnabled(false);
    if (name.equalsIgnoreCase("")) {
      binding.tiName.setErrorEnabled(true);
      binding.tiName.setError(getString(R.string.please_enter_name));
    } else if (phonenumber.equalsIgnoreCase("")) {
      binding.tiPhoneNumber.setErrorEnabled(true);
      binding.tiPhoneNumber.setError(getString(R.string.please_enter_phone_number));
    } else if (email.equalsIgnoreCase("")) {
      binding.tiEmail.setErrorEnabled(true);
      binding.tiEmail.setError(getString(R.string.please_enter_email));
    } else if (!Validator.INSTANCE.isEmailValid(email)) {
      binding.tiEmail.setErrorEnabled(true);
      binding.tiEmail.setError(getString(R.string.please_enter_valid_email));
    } else if (category.equalsIgnoreCase("")) {
      binding.tiCategory.setErrorEnabled(true);
      binding.tiCategory.setError(getString(R.string.please_select_priority));
    } else if (message.equalsIgnoreCase("")) {
      binding.tiMessage.setErrorEnabled(true);
      binding.tiMessage.setError(getString(R.string.please_enter_message));
    } else {
      isvaliadte = true;
    }
    return isvaliadte;
  }

  /**
   * The overlay is part of this layout, not a separate dialog.
   */
  public void showProgressDialog() {
    binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
  }

  public void hideProgressDialog() {
    binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
  }


  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    // Copies the chosen label into the priority field that validation and the request read.
    binding.tieCategory.setText(country[i]);
  }

  /**
   * With nothing selected, the priority field keeps its current text.
   */
  @Override public void onNothingSelected(AdapterView<?> adapterView) {}
}
