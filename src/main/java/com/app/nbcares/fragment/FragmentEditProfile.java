/*
 * Shows and edits the signed-in user's profile in one form. The form is filled first from the
 * cached profile, then from a fresh server copy, and is submitted with an optional cropped photo.
 * Loading runs as a chain: languages, then countries, then the profile again, which resolves the
 * stored country to a state list and the stored state to a city list. The country, state, city and
 * occupation fields each get a type-ahead popup fed by a list held in a field, and picking a
 * country or state from its popup fetches the next level. Network handles sit in a
 * CompositeDisposable plus two separate state and city handles, and onDestroy cancels them all.
 */
package com.app.nbcares.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.adapter.CityRvAdapter;
import com.app.nbcares.adapter.CountryRvAdapter;
import com.app.nbcares.adapter.LanguagesKnownRvAdapter;
import com.app.nbcares.adapter.OccupationRvAdapter;
import com.app.nbcares.adapter.StateRvAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.CityListRequestModel;
import com.app.nbcares.api.request.GetProfileRequestModel;
import com.app.nbcares.api.request.StateListRequestModel;
import com.app.nbcares.api.request.UpdateProfileRequestModel;
import com.app.nbcares.api.response.CityData;
import com.app.nbcares.api.response.CountryData;
import com.app.nbcares.api.response.LanguageData;
import com.app.nbcares.api.response.MyGetUserResponse;
import com.app.nbcares.api.response.MyUpdateResponseModel;
import com.app.nbcares.api.response.OccupationData;
import com.app.nbcares.api.response.StateData;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.MyBaseResponseModel;
import com.app.nbcares.databinding.ActivityProfileBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.listener.OnCityClickListener;
import com.app.nbcares.listener.OnCountryClickListener;
import com.app.nbcares.listener.OnStateClickListener;
import com.app.nbcares.listener.onOccupationClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.model.LanguagesKnownModel;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.BindingAdaptersKt;
import com.app.nbcares.utils.FileUtils;
import com.app.nbcares.utils.ImagePicker;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.app.nbcares.utils.Validator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.theartofdev.edmodo.cropper.CropImage;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as its own listener for view clicks, permission callbacks and the selection callbacks of
 * the five popup adapters, each of which is built with this fragment as its listener.
 */
public class FragmentEditProfile extends BaseFragment implements View.OnClickListener, EasyPermissions.PermissionCallbacks, ItemClickListener<LanguagesKnownModel>, onOccupationClickListener, OnCountryClickListener, OnStateClickListener, OnCityClickListener {

    /**
     * Tag under which the camera-or-gallery dialog is added to the activity's fragment manager.
     */
    private static final String TAG_DIALOG = "Photo Chooser";
    /**
     * Request code shared by the gallery and camera launches; onActivityResult sends both to
     * imageSelected, which tells them apart by whether the result carries a Uri.
     */
    public static final int RC_SELECT_PICTURE = 101;
    /**
     * Code passed with the system permission request; onPermissionsDenied and onPermissionsGranted
     * act only on this code.
     */
    public static final int REQUEST_CODE_PERMISSION_STORAGE = 100;
    /**
     * Request code given to the settings dialog built in onPermissionsDenied.
     */
    public static final int REQUEST_CODE_SETTINGS_PERMISSION_STORAGE = 102;
    /**
     * Selectable language rows shown in the language popup. callGetUserProfile rebuilds it from
     * languageListApi in the same order, so index i in both lists is the same language.
     */
    ArrayList<LanguagesKnownModel> languageList;
    /**
     * Raw language list from the server, replaced on each successful language request.
     */
    ArrayList<LanguageData> languageListApi;
    LanguagesKnownRvAdapter languagesKnownRvAdapter;
    /**
     * Each popup field starts as an empty PopupWindow from onViewCreated and is replaced by a new
     * instance every time its show method runs, so isShowing always has a non-null target.
     */
    PopupWindow popupWindow;
    PopupWindow popUpWindowCountry;
    PopupWindow popUpWindowState;
    PopupWindow popUpWindowCity;
    PopupWindow popupWindowOccupation;
    /**
     * Full lists from the server; the filter methods search these and build new lists rather than
     * changing them.
     */
    ArrayList<CountryData> countryList;
    ArrayList<StateData> stateList;
    ArrayList<CityData> cityList;
    ArrayList<OccupationData> occupationList;
    CountryRvAdapter countryRvAdapter;
    StateRvAdapter stateRvAdapter;
    CityRvAdapter cityRvAdapter;
    OccupationRvAdapter occupationRvAdapter;
    /**
     * Image sent as "profile_image" on save; null means no new photo has been chosen on this
     * screen.
     */
    private File mImageFile;
    /**
     * Output file of the last camera intent, used when the camera result comes back without a Uri.
     */
    private File mCaptureFile;
    private ActivityProfileBinding binding;
    private String mPath = "";
    private Uri mImageUri = null;
    /**
     * Holds 1 or 0 to mirror the two public-visibility checkboxes; the save request sends these as
     * the strings "1" or "0".
     */
    private int emailChecked = 0;
    private int phonChecked = 0;
    private TextWatcher watcherCountry;
    private boolean isCountrySelected = false;
    /**
     * Id of the country whose name last exactly matched the typed text, written only by
     * isCountryValid.
     */
    String typedCountryId = "";
    private TextWatcher watcherState;
    private boolean isStateSelected = false;
    /**
     * Id of the state whose name last exactly matched the typed text, written only by
     * isStateValid.
     */
    String typedStateId = "";
    private TextWatcher watcherCity;
    private boolean isCitySelected = false;
    /**
     * Lower-cased, trimmed state name from the last profile response, compared with each state
     * name when a state list loaded for the profile arrives.
     */
    String userState;
    BaseClass base;
    private StringBuilder sbInterest;
    private StringBuilder sbLangugaes;
    /**
     * Handle of the most recent profile, list or update call. Each call is also added to
     * disposables, so overwriting this field does not lose the ability to cancel an earlier one.
     */
    private Disposable disposable;
    /**
     * Kept out of disposables so that a new state or city lookup can cancel just the previous one
     * of its kind.
     */
    private Disposable stateCall, cityCall;
    /**
     * Disposed in onDestroy; after dispose() a CompositeDisposable disposes anything later added
     * to it at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching, because the fragment manager attaches the returned root
        // itself; binding is then used by every method in the fragment.
        binding = ActivityProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        // The bottom navigation is hidden while this screen is started and shown again in onStop;
        // the host activity must be MainActivityNew or the cast throws.
        super.onStart();
        ((MainActivityNew) getActivity()).hideBottomNav();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MainActivityNew) getActivity()).showBottomNav();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs an analytics event named "Edit_profile" each time the view is created.
        analyticsEvent("Edit_profile", requireActivity());

        // The lists are created before initView, because its watchers and network callbacks read
        // and fill them.
        countryList = new ArrayList<CountryData>();
        stateList = new ArrayList<StateData>();
        cityList = new ArrayList<CityData>();
        occupationList = new ArrayList<OccupationData>();
        languageList = new ArrayList<LanguagesKnownModel>();
        languageListApi = new ArrayList<LanguageData>();

        // Placeholder popups let the back handler, the watchers and onDestroy call isShowing
        // before any popup has been shown.
        popupWindow = new PopupWindow();
        popUpWindowCountry = new PopupWindow();
        popUpWindowState = new PopupWindow();
        popUpWindowCity = new PopupWindow();
        popupWindowOccupation = new PopupWindow();
        // The fields are pinned left and the whole form is laid out left to right whatever the
        // device's layout direction.
        binding.tieLastname.setGravity(Gravity.LEFT);
        binding.tieEmail.setGravity(Gravity.LEFT);
        binding.tieFirstname.setGravity(Gravity.LEFT);
        binding.tieHomecountry.setGravity(Gravity.LEFT);
        binding.tieHometown.setGravity(Gravity.LEFT);
        binding.tiInterest.setGravity(Gravity.LEFT);
        binding.tieLastname.setGravity(Gravity.LEFT);
        binding.tiePhone.setGravity(Gravity.LEFT);
        binding.tieOccupation.setGravity(Gravity.LEFT);
        binding.tiLanguage.setGravity(Gravity.LEFT);
        binding.parent.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        initView();
        base = BaseApplication.getInstance().getBaseData();
        // The toolbar's left icon becomes a back arrow that navigates up; initView may hide it in
        // complete-profile mode.
        binding.toolbarProfile.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarProfile.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot()).navigateUp();
            }
        });
        // INVISIBLE rather than GONE keeps the right toolbar area's space so the title stays in
        // place.
        binding.toolbarProfile.layoutRight.setVisibility(View.INVISIBLE);
    }

    /**
     * Picks the toolbar mode, starts the loading chain, fills the form from the cached profile and
     * wires every listener and watcher. It runs once per view creation, from onViewCreated.
     */
    private void initView() {
        // A user with no stored mobile number who has not pressed Skip before gets the
        // complete-profile mode, with no back arrow and a visible Skip; everyone else gets the
        // plain edit title. A stored user detail with data is required here.
        if (TextUtils.isEmpty(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getUserMobile())) {
            Log.e("ProfileManage", "initView: if");
            if (AppPreference.getInstance(mBaseAppCompatActivity).isSkipped()) {
                Log.e("ProfileManage", "initView: if if");

                binding.toolbarProfile.tvToolbarTitle.setText(getString(R.string.edit_profile));
                binding.toolbarProfile.tvSkip.setVisibility(View.GONE);
            } else {
                Log.e("ProfileManage", "initView: if Else");

                binding.toolbarProfile.ivNavigationMenu.setVisibility(View.INVISIBLE);
                binding.toolbarProfile.tvToolbarTitle.setText(getString(R.string.completeProfile));
                binding.toolbarProfile.tvSkip.setVisibility(View.VISIBLE);
            }
        } else {
            Log.e("ProfileManage", "initView: Else");

            binding.toolbarProfile.tvToolbarTitle.setText(getString(R.string.edit_profile));
            binding.toolbarProfile.tvSkip.setVisibility(View.GONE);
        }
        // If this first profile answer arrives before the country list, its country match finds
        // nothing; the second profile request made once the countries load covers that case.
        callGetUserProfile();
        // Routes the data-bound clicks (photo, edit icon, save) to onClick.
        binding.setClickListener(this);

        binding.tiFirstName.setHint(getString(R.string.first_name));
        binding.tiLastName.setHint(getString(R.string.hint_last_name));
        binding.tiEmailName.setHint(getString(R.string.email));
        binding.tiHomecountry.setHint(getString(R.string.home_country));
        binding.tiHometown.setHint(getString(R.string.home_town));
        binding.tiPhone.setHint(getString(R.string.hint_phone_number));
        binding.tiLanguage.setHint(getString(R.string.languages_known));
        binding.tiOccupation.setHint(getString(R.string.occupation));
        binding.tiInterest.setHint(getString(R.string.interest));
        binding.btnSave.setText(getString(R.string.save));
        binding.checkEmail.setText(getString(R.string.show_Ppublic_email));
        binding.checkPhon.setText(getString(R.string.show_Ppublic_phon));
        // Fills the form from the profile cached by the last successful profile request, so known
        // values show at once while fresh data loads; with no cache the fields stay empty.
        if (AppPreference.getInstance(getActivity()).getDetail() != null) {
            binding.tieFirstname.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getFirstName());
            binding.tieLastname.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getLastName());
            binding.tieEmail.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getEmail());
            binding.tieHomecountry.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getHomeCountry());
            binding.tieHometown.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getHometown());
            binding.tiePhone.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getUserMobile());
            binding.tieLanguage.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getLanguageKnown());
            binding.tieOccupation.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getOccupation());
            binding.tieInterest.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getInterests());
            binding.tieHomeState.setText(AppPreference.getInstance(getActivity()).getDetail().getData().getHomeStateData());
            // Only the exact string "1" counts as public. The counters are set here directly
            // because the change listeners are attached below, after these setChecked calls, and
            // so do not fire for them.
            if (AppPreference.getInstance(getActivity()).getDetail().getData().getEmailPublic().equals("1")) {
                binding.checkEmail.setChecked(true);
                emailChecked = 1;
            } else {
                binding.checkEmail.setChecked(false);
                emailChecked = 0;
            }
            if (AppPreference.getInstance(getActivity()).getDetail().getData().getUserMobilePublic().equals("1")) {
                binding.checkPhon.setChecked(true);
                phonChecked = 1;
            } else {
                binding.checkPhon.setChecked(false);
                phonChecked = 0;
            }
        }
        binding.checkEmail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    emailChecked = 1;
                } else {
                    emailChecked = 0;
                }
            }
        });
        binding.checkPhon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    phonChecked = 1;
                } else {
                    phonChecked = 0;
                }
            }
        });

        // Skip stores the flag that the title logic above reads on later visits, then leaves the
        // screen without saving.
        binding.toolbarProfile.tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppPreference.getInstance(getContext()).setSkip(true);
                NavHostFragment.findNavController(FragmentEditProfile.this).navigateUp();
            }
        });
        // Tapping the language field opens the multi-select language popup anchored under its text
        // layout.
        binding.tieLanguage.setOnClickListener((view) -> showLanguagePopup(binding.tiLanguage));
        binding.checkLanguage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.tiLanguageOther.setVisibility(View.VISIBLE);
                } else {
                    // Unticking clears the other-language text before hiding it, so a later save
                    // sends an empty other_language.
                    binding.tieLanguageOther.setText("");
                    binding.tiLanguageOther.setVisibility(View.GONE);
                }
            }
        });
        addTextChangeListenerForCountry();
        addTextChangeListenerForState();
        addTextChangeListenerForCity();
        addTextChangeListenerForOccupation();
        // The language and occupation requests run at the same time. The countries are asked for
        // once the languages have answered, and the country callback re-fetches the profile, so
        // that answer always finds the language list loaded.
        callLanguageListApi();
        callOccupationListApi();
    }

    /**
     * Keeps every country whose lower-cased name contains the lower-cased text; for example "can"
     * keeps "Canada". The popup is rebuilt with the matches, and an empty match list leaves any
     * open popup as it was.
     */
    private void filterCountry(String text) {
        isCountrySelected = false;
        ArrayList<CountryData> filterList = new ArrayList<>();
        for (int i = 0; i < countryList.size(); i++) {
            if ((countryList.get(i).getName().toLowerCase()).contains(text.toLowerCase())) {
                filterList.add(countryList.get(i));
            }
        }
        if (!filterList.isEmpty()) {
            // The open popup is dismissed before a new one is built, because showCountryPopup
            // replaces the field and would otherwise lose the only handle to the old window.
            if (popUpWindowCountry.isShowing()) {
                popUpWindowCountry.dismiss();
                showCountryPopup(binding.tieHomecountry, filterList);
            } else {
                showCountryPopup(binding.tieHomecountry, filterList);

            }
        }
    }

        /**
         * Same matching as filterCountry, over the loaded states of the chosen country, refreshing
         * the state popup.
         */
        private void filterState(String text) {
            isStateSelected = false;
            ArrayList<StateData> filterList = new ArrayList<>();
            for (int i = 0; i < stateList.size(); i++) {
                if ((stateList.get(i).getName().toLowerCase()).contains(text.toLowerCase())) {
                    filterList.add(stateList.get(i));
                }
            }
            if (!filterList.isEmpty()) {
                if (popUpWindowState.isShowing()) {
                    popUpWindowState.dismiss();
                    showStatePopup(binding.tieHomeState, filterList);
                } else {
                    showStatePopup(binding.tieHomeState, filterList);

                }
            }
        }
    /**
     * Same matching over the loaded cities, refreshing the city popup; an empty city list never
     * opens it.
     */
    private void filterCity(String text) {
        isCitySelected = false;

        ArrayList<CityData> filterList = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            if ((cityList.get(i).getName().toLowerCase()).contains(text.toLowerCase())) {
                filterList.add(cityList.get(i));
            }
        }
        if (!filterList.isEmpty()) {
            if (popUpWindowCity.isShowing()) {
                popUpWindowCity.dismiss();
                showCityPopup(binding.tieHometown, filterList);
            } else {
                showCityPopup(binding.tieHometown, filterList);

            }
        }
    }

    /**
     * Matches on the occupation name, the same way as the other filters.
     */
    private void filterOccupation(String text) {
        ArrayList<OccupationData> filterList = new ArrayList<>();
        for (int i = 0; i < occupationList.size(); i++) {
            if ((occupationList.get(i).getOccupationName().toLowerCase()).contains(text.toLowerCase())) {
                filterList.add(occupationList.get(i));
            }
        }
        if (!filterList.isEmpty()) {
            if (popupWindowOccupation.isShowing()) {
                popupWindowOccupation.dismiss();
                showOccupationPopup(binding.tieOccupation, filterList);
            } else {
                showOccupationPopup(binding.tieOccupation, filterList);
            }
        }
    }

    /**
     * Builds a fresh popup and adapter over the shared languageList on every tap. Selections
     * persist between taps because they live in the list's models, not in the adapter.
     */
    private void showLanguagePopup(View anchor) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.layout_popup_languages_known, null);

        popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-focusable popup leaves focus and the keyboard with the field below it, and outside
        // touches close it; the four other popups use the same settings.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // All five popups reuse the languages layout and its RecyclerView id.
        RecyclerView rv = customView.findViewById(R.id.rvLanguages);
        languagesKnownRvAdapter = new LanguagesKnownRvAdapter(languageList, this);
        rv.setAdapter(languagesKnownRvAdapter);
        languagesKnownRvAdapter.notifyDataSetChanged();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Shows the given filtered countries under the country field; selection comes back through
     * onCountrySelect.
     */
    private void showCountryPopup(View anchor, ArrayList<CountryData> countryData) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.layout_popup_languages_known, null);

        popUpWindowCountry = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popUpWindowCountry.setFocusable(false);
        popUpWindowCountry.setOutsideTouchable(true);
        popUpWindowCountry.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        RecyclerView rv = customView.findViewById(R.id.rvLanguages);
        countryRvAdapter = new CountryRvAdapter(countryData, this);
        rv.setAdapter(countryRvAdapter);
        countryRvAdapter.notifyDataSetChanged();
        popUpWindowCountry.showAsDropDown(anchor);
    }

    @Override
    public void onCountrySelect(String item, String id) {
        // The watcher is taken off while the chosen name is written, so this setText does not
        // re-run filtering or the exact-match state fetch; it is put back right after.
        binding.tieHomecountry.removeTextChangedListener(watcherCountry);
        binding.tieHomecountry.setText(item);
        isCountrySelected = true;
        binding.tiHomecountry.setErrorEnabled(false);
        binding.tiHomeState.setEnabled(true);
        popUpWindowCountry.dismiss();
        addTextChangeListenerForCountry();
        // The overlay shown here is hidden by the state request's callbacks when the list arrives
        // or fails.
        showProgressDialog();
        callStateListApi(id, false);
    }

    /**
     * Creates the country watcher and attaches it. Each change with three or more characters
     * filters and shows the popup, and a shorter text closes it. Then, if the text exactly matches
     * a country, the state list is fetched for typedCountryId with no overlay. Typing "Canada"
     * opens the popup at "can" and fetches states at "canada". Each later change that still
     * matches fetches again, cancelling the previous state call.
     */
    private void addTextChangeListenerForCountry() {
        watcherCountry = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (text.toString().length() >= 3) {
                    filterCountry(text.toString());
                } else {
                    if (popUpWindowCountry.isShowing()) {
                        popUpWindowCountry.dismiss();

                    }
                }
                // The exact-name check runs on every change, independent of the three-character
                // threshold, so a short country name typed in full still triggers the state fetch.
                if (isCountryValid()) {
                    binding.tiHomecountry.setErrorEnabled(false);
                    callStateListApi(typedCountryId, false);
                    binding.tiHomeState.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        binding.tieHomecountry.addTextChangedListener(watcherCountry);
    }

    /**
     * Scans countryList linearly; the first country whose lower-cased, trimmed name equals the
     * field's lower-cased, trimmed text sets typedCountryId. With an empty list, as before the
     * countries load, it returns false.
     */
    private boolean isCountryValid() {
        for (CountryData country : countryList) {
            if (country.getName().toLowerCase(Locale.ROOT).trim().equals(binding.tieHomecountry.getText().toString().toLowerCase(Locale.ROOT).trim())) {
                typedCountryId = country.getCountryId().toString();
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over stateList for the state field, setting typedStateId on the first match.
     */
    private boolean isStateValid() {
        for (StateData state : stateList) {
            if (state.getName().toLowerCase(Locale.ROOT).trim().equals(binding.tieHomeState.getText().toString().toLowerCase(Locale.ROOT).trim())) {
                typedStateId = state.getStateId().toString();
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the given filtered states under the state field; selection comes back through
     * onStateSelect.
     */
    private void showStatePopup(View anchor, ArrayList<StateData> state) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.layout_popup_languages_known, null);

        popUpWindowState = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popUpWindowState.setFocusable(false);
        popUpWindowState.setOutsideTouchable(true);
        popUpWindowState.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        RecyclerView rv = customView.findViewById(R.id.rvLanguages);
        stateRvAdapter = new StateRvAdapter(state, this);
        rv.setAdapter(stateRvAdapter);
        stateRvAdapter.notifyDataSetChanged();
        popUpWindowState.showAsDropDown(anchor);
    }

    @Override
    public void onStateSelect(String item, String id) {
        Log.e("StateId", "onSelect " + id);
        // As in onCountrySelect, the watcher is removed while writing so the write does not
        // refilter or start a second city fetch.
        binding.tieHomeState.removeTextChangedListener(watcherState);
        binding.tieHomeState.setText(item);
        isStateSelected = true;
        binding.tiHomeState.setErrorEnabled(false);
        binding.tiHometown.setEnabled(true);
        popUpWindowState.dismiss();
        addTextChangeListenerForState();
        // The overlay shown here is hidden by the city request's callbacks.
        showProgressDialog();
        callCityListApi(id);
    }

    /**
     * Mirrors the country watcher for the state field. An exact match enables the hometown field
     * and fetches cities for typedStateId, with no overlay.
     */
    private void addTextChangeListenerForState() {
        watcherState = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (text.toString().length() >= 3) {
                    filterState(text.toString());
                } else {
                    if (popUpWindowState.isShowing()) {
                        popUpWindowState.dismiss();
                    }
                }
                if (isStateValid()) {
                    binding.tiHomeState.setErrorEnabled(false);
                    callCityListApi(typedStateId);
                    binding.tiHometown.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        binding.tieHomeState.addTextChangedListener(watcherState);
    }

    /**
     * Shows the given filtered cities under the hometown field; selection comes back through
     * onCitySelect.
     */
    private void showCityPopup(View anchor, ArrayList<CityData> city) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.layout_popup_languages_known, null);

        popUpWindowCity = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popUpWindowCity.setFocusable(false);
        popUpWindowCity.setOutsideTouchable(true);
        popUpWindowCity.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        RecyclerView rv = customView.findViewById(R.id.rvLanguages);
        cityRvAdapter = new CityRvAdapter(city, this);
        rv.setAdapter(cityRvAdapter);
        cityRvAdapter.notifyDataSetChanged();
        popUpWindowCity.showAsDropDown(anchor);
    }

    @Override
    public void onCitySelect(String item, String id) {
        // The city is the last level, so selecting one only writes the name and re-arms the
        // watcher; nothing further is fetched.
        binding.tieHometown.removeTextChangedListener(watcherCity);
        binding.tieHometown.setText(item);
        isCitySelected = true;
        binding.tiHometown.setErrorEnabled(false);
        popUpWindowCity.dismiss();
        addTextChangeListenerForCity();
    }

    /**
     * The city watcher only filters and shows or closes the popup; it has no exact-match step
     * because nothing depends on the city.
     */
    private void addTextChangeListenerForCity() {
        watcherCity = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (text.toString().length() >= 3) {
                    filterCity(text.toString());
                } else {
                    if (popUpWindowCity.isShowing()) {
                        popUpWindowCity.dismiss();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        binding.tieHometown.addTextChangedListener(watcherCity);
    }

    /**
     * Shows the given filtered occupations under the occupation field; selection comes back
     * through onOccupationSelect.
     */
    private void showOccupationPopup(View anchor, ArrayList<OccupationData> occupationData) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.layout_popup_languages_known, null);

        popupWindowOccupation = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindowOccupation.setFocusable(false);
        popupWindowOccupation.setOutsideTouchable(true);
        popupWindowOccupation.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        RecyclerView rv = customView.findViewById(R.id.rvLanguages);
        occupationRvAdapter = new OccupationRvAdapter(occupationData, this);
        rv.setAdapter(occupationRvAdapter);
        occupationRvAdapter.notifyDataSetChanged();
        popupWindowOccupation.showAsDropDown(anchor);
    }

    /**
     * Filters occupations from three characters on and closes the popup below that, like the city
     * watcher.
     */
    private void addTextChangeListenerForOccupation() {
        watcherOccupation = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (text.toString().length() >= 3) {
                    filterOccupation(text.toString());
                } else {
                    if (popupWindowOccupation.isShowing()) {
                        popupWindowOccupation.dismiss();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        binding.tieOccupation.addTextChangedListener(watcherOccupation);
    }

    /**
     * Declared here but used by the methods above; where a field sits in the class does not affect
     * its use in methods.
     */
    private TextWatcher watcherOccupation;

    @Override
    public void onOccupationSelect(String item) {
        // The adapter passes only the name, so no occupation id is kept. The watcher is removed
        // while writing so the popup is not reopened for the chosen text.
        binding.tieOccupation.removeTextChangedListener(watcherOccupation);
        binding.tieOccupation.setText(item);
        binding.tiOccupation.setErrorEnabled(false);
        popupWindowOccupation.dismiss();
        addTextChangeListenerForOccupation();
    }


    @Override
    public void onResume() {
        super.onResume();
        // An OnKeyListener on the root receives keys only while the root holds focus, hence the
        // focus request.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acts on key release only. Each back press closes at most one popup, in the order
                // language, city, state, country, occupation; only when none is open does it pass
                // the press to the activity.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        Log.i("backPress", "Back Press from fragment");
                        if (popupWindow.isShowing()) popupWindow.dismiss();
                        else if (popUpWindowCity.isShowing()) popUpWindowCity.dismiss();
                        else if (popUpWindowState.isShowing()) popUpWindowState.dismiss();
                        else if (popUpWindowCountry.isShowing()) popUpWindowCountry.dismiss();
                        else if (popupWindowOccupation.isShowing()) popupWindowOccupation.dismiss();
                        else requireActivity().onBackPressed();
                        return true;
                    } else return false;
                } else return false;
            }
        });
    }

    /**
     * Fetches the profile for the stored user id and applies it to the form, the language
     * selections, the cascaded state and city lookups and the photo. It is called from initView
     * and again after the country list loads.
     */
    private void callGetUserProfile() {
        // binding.progress is the inline spinner, separate from the full-screen overlay toggled by
        // showProgressDialog.
        binding.progress.setVisibility(View.VISIBLE);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }

        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        GetProfileRequestModel model = new GetProfileRequestModel();
        // The request body is the user id wrapped in a BaseRequestModel and sent as JSON; a stored
        // user detail with data is required.
        model.setuser_id(String.valueOf(AppPreference.getInstance(getActivity()).getUserDetail().getData().getId()));
        BaseRequestModel<GetProfileRequestModel> basemodel = new BaseRequestModel<>();
        basemodel.setData(model);
        disposable = RxJava2ApiCallHelper.call(service.getProfile(Utils.getRequestBody(new Gson().toJson(basemodel))),
                new RxJava2ApiCallback<MyGetUserResponse>() {
                    @Override
                    public void onSuccess(@Nullable MyGetUserResponse body) {
                        // A null body is ignored, and a status other than 1 only shows a toast
                        // below.
                        if (body != null) {
                            if (body.getStatus() == 1) {
                                // Cached so that initView can fill the form from it on the next
                                // visit.
                                AppPreference.getInstance(getActivity()).setDetail(body);
                                Log.i("otherLanguages", new Gson().toJson(body));
                                Log.i("otherLanguages", body.getData().getOther_language());
                                binding.tieHomeState.setText(body.getData().getHomeStateData());
                                // A non-empty other language ticks the checkbox and fills the
                                // extra field. The visibility is also set directly, since the
                                // checkbox listener fires only when its state changes.
                                if (!Objects.equals(body.getData().getOther_language(), "")) {
                                    binding.checkLanguage.setChecked(true);
                                    binding.tiLanguageOther.setVisibility(View.VISIBLE);
                                    binding.tieLanguageOther.setText(body.getData().getOther_language());
                                }
                                // The stored country name is matched to countryList to get its id,
                                // and states are fetched with the flag that makes their callback
                                // look up userState next; an empty countryList skips this.
                                String countryNameUser = body.getData().getHomeCountry().toString().toLowerCase(Locale.ROOT).trim();
                                for (CountryData country : countryList) {
                                    if (country.getName().toString().toLowerCase(Locale.ROOT).trim().equals(countryNameUser)) {
                                        callStateListApi(country.getCountryId().toString(), true);
                                        binding.tiHomeState.setEnabled(true);
                                    }
                                }
                                userState = body.getData().getHomeStateData().toLowerCase(Locale.ROOT).trim();
                                String languageUser = body.getData().getLanguageKnown().toLowerCase(Locale.ROOT).trim();
                                StringBuilder sb = new StringBuilder();
                                // languageList is rebuilt unselected from the server list on every
                                // profile answer, so earlier popup selections are replaced by the
                                // stored ones.
                                languageList.clear();
                                for (LanguageData item : languageListApi) {
                                    languageList.add(new LanguagesKnownModel(item.getLangauge(), false));
                                }
                                // Marks a language selected when its lower-cased name occurs
                                // anywhere in the stored text; stored "english,french" marks both
                                // English and French.
                                for (int i = 0; i <= languageList.size() - 1; i++) {
                                    if (languageUser.contains(languageList.get(i).getLanguage().toLowerCase(Locale.ROOT).trim())) {
                                        languageList.get(i).setSelected(true);
                                        // Indexing languageListApi with i works because
                                        // languageList was just built from it in the same order.
                                        sb.append(languageListApi.get(i).getLangauge()).append(",");
                                    }
                                }
                                // Drops the trailing comma, so "English,French," becomes
                                // "English,French".
                                if (sb.toString().endsWith(",")) {
                                    StringBuilder filteredLanguages = new StringBuilder(sb.substring(0, sb.length() - 1));
                                    binding.tieLanguage.setText(filteredLanguages.toString());
                                } else binding.tieLanguage.setText(sb.toString());
                                Log.i("ProfileData", body.getData().getProfileImage());
                                if (!Objects.equals(body.getData().getProfileImage(), "")) {
                                    // Caching is turned off so a photo replaced on the server is
                                    // always downloaded again. The listener hides the spinner on
                                    // either outcome, and returning false lets Glide place the
                                    // image or error itself.
                                    Glide.with(requireActivity()).load(body.getData().getProfileImage())
                                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(new RequestListener<Drawable>() {
                                                @Override
                                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                    binding.progress.setVisibility(View.GONE);
                                                    Log.i("glideData", "Loader Failed");
                                                    return false;
                                                }

                                                @Override
                                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                    Log.i("glideData", "Loader Resource Ready");
                                                    binding.progress.setVisibility(View.GONE);
                                                    return false;
                                                }
                                            }).into(binding.civProfilePic);
                                }

                            } else {
                                Log.i("languageList", "Final Languageelse");
                                // A rejected request shows the response object's string form as a
                                // toast.
                                Toast.makeText(mBaseAppCompatActivity, body.toString(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }


                    @Override
                    public void onFailed(Throwable throwable) {
                        // Failure is only logged; the form keeps whatever the cache filled in.
                        Log.i("languageList", throwable.getMessage());
                        Log.i("profileGet", throwable.toString());
                    }

                });
        // Added to disposables so onDestroy cancels it if the answer is still pending.
        disposables.add(disposable);

    }

    /**
     * Shows the full-screen overlay used while lists load and while saving.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels a call handle, ignoring a null or already disposed one, so callers need not check
     * first.
     */
    private static void disposeCall(Disposable call) {
        if (call != null && !call.isDisposed()) {
            call.dispose();
        }
    }

    /**
     * Hides the full-screen overlay; the callbacks below call it when a request ends.
     */
    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }


    /**
     * Sends every form field plus an optional new photo. The save button is dimmed and made
     * unclickable to block duplicate submits. It is restored when offline, on failure and when the
     * server rejects the update.
     */
    private void callUpdateUserProfile() {
        // The button is dimmed and made unclickable before anything else, so taps during the
        // network check or request cannot start a second save.
        binding.btnSave.setAlpha(0.50f);
        binding.btnSave.setClickable(false);
        SharedPreferences preferences = getActivity().getSharedPreferences("first", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            binding.btnSave.setAlpha(1.0f);
            binding.btnSave.setClickable(true);
            return;
        }

        // From here the button is restored only on failure or rejection; on success the screen is
        // left instead.
        showProgressDialog();
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        UpdateProfileRequestModel model = new UpdateProfileRequestModel();
        // Every field's text is sent as typed. The email is checked by isDataValiadte but is not
        // part of this request.
        model.setFirst_name(binding.tieFirstname.getText().toString());
        model.setLast_name(binding.tieLastname.getText().toString());
        model.setHome_country(binding.tieHomecountry.getText().toString());
        model.setHometown(binding.tieHometown.getText().toString());
        model.setUser_mobile(binding.tiePhone.getText().toString());
        model.setLanguage_known(binding.tieLanguage.getText().toString());
        model.setOccupation(binding.tieOccupation.getText().toString());
        model.setInterests(binding.tieInterest.getText().toString());
        model.setHome_state(binding.tieHomeState.getText().toString());
        model.setOther_language(binding.tieLanguageOther.getText().toString());
        model.setEmail_public(String.valueOf(emailChecked));
        model.setUser_mobile_public(String.valueOf(phonChecked));
        BaseRequestModel<UpdateProfileRequestModel> basemodel = new BaseRequestModel<>();
        basemodel.setData(model);
        Log.i("requestModel", new Gson().toJson(basemodel));

        // The profile JSON goes as one multipart part typed multipart/form-data, next to the
        // optional image part.
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), new Gson().toJson(basemodel));

        // When a photo was chosen, its file goes in a part named "profile_image" carrying the
        // file's own name; otherwise the part passed on is null.
        MultipartBody.Part newFileToUpload = null;
        if (mImageFile != null) {
            RequestBody fileToUpload = RequestBody.create(MediaType.parse("multipart/form-data"), mImageFile);
            newFileToUpload =
                    MultipartBody.Part.createFormData(
                            "profile_image", mImageFile.getName(), fileToUpload);
        }

        disposable = RxJava2ApiCallHelper.call(service.updateProfile(newFileToUpload, requestBody), new RxJava2ApiCallback<MyUpdateResponseModel>() {
            @Override
            public void onSuccess(@Nullable MyUpdateResponseModel body) {
                hideProgressDialog();
                if (body != null) {
                    if (body.getStatus() == 1) {

                        Utils.showToast(getActivity(), body.getMessage());
                        // The answer is stored, the main fields are refilled from the stored user
                        // detail, and the screen is closed by a back press; home state and other
                        // language are not refilled.
                        AppPreference.getInstance(getActivity()).setUpdateDetail(body);

                        binding.tieFirstname.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getFirstName());
                        binding.tieLastname.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getLastName());
                        binding.tieEmail.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getEmail());
                        binding.tieHomecountry.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getHomeCountry());
                        binding.tieHometown.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getHometown());
                        binding.tiePhone.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getUserMobile());
                        binding.tieLanguage.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getLanguageKnown());
                        binding.tieOccupation.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getOccupation());
                        binding.tieInterest.setText(AppPreference.getInstance(getActivity()).getUserDetail().getData().getInterests());
                        getActivity().onBackPressed();
                    } else {
                        // A rejected update re-enables the button so the user can correct the form
                        // and retry, and shows the server's message.
                        binding.btnSave.setAlpha(1.0f);
                        binding.btnSave.setClickable(true);
                        Utils.showToast(getActivity(), body.getMessage());
                    }

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A network or parsing failure re-enables the button, hides the overlay and shows
                // the error message.
                binding.btnSave.setAlpha(1.0f);
                binding.btnSave.setClickable(true);

                hideProgressDialog();
                Utils.showToast(getActivity(), throwable.getMessage());
            }
        });
        disposables.add(disposable);
    }

    /**
     * Clears every error first, then checks the fields in a fixed order: first name, last name,
     * email present, email format, country, state, town, phone, languages, occupation. It stops at
     * the first failure, so only one error shows at a time. Only an exact empty string fails, so a
     * field holding spaces passes. Interests are not checked.
     */
    private Boolean isDataValiadte() {
        String strFirstName = binding.tieFirstname.getText().toString();
        String strLastName = binding.tieLastname.getText().toString();
        String strCountry = binding.tieHomecountry.getText().toString();
        String strTown = binding.tieHometown.getText().toString();
        String strState = binding.tieHomeState.getText().toString();
        String strPhoneNumber = binding.tiePhone.getText().toString();
        String strLanguage = binding.tieLanguage.getText().toString();
        String strOccupation = binding.tieOccupation.getText().toString();
        String strInterest = binding.tieInterest.getText().toString();
        binding.tiFirstName.setErrorEnabled(false);
        binding.tiLastName.setErrorEnabled(false);
        binding.tiEmailName.setErrorEnabled(false);
        binding.tiHomecountry.setErrorEnabled(false);
        binding.tiHomeState.setErrorEnabled(false);
        binding.tiHometown.setErrorEnabled(false);
        binding.tiPhone.setErrorEnabled(false);
        binding.tiLanguage.setErrorEnabled(false);
        binding.tiOccupation.setErrorEnabled(false);
        if (strFirstName.equalsIgnoreCase("")) {
            binding.tiFirstName.setErrorEnabled(true);
            binding.tiFirstName.setError(getString(R.string.please_enter_first_name));
            return false;
        } else if (strLastName.equalsIgnoreCase("")) {
            binding.tiLastName.setErrorEnabled(true);
            binding.tiLastName.setError(getString(R.string.please_enter_last_name));
            return false;
        } else if (binding.tieEmail.getText().toString().equalsIgnoreCase("")) {
            binding.tiEmailName.setErrorEnabled(true);
            binding.tiEmailName.setError(getString(R.string.please_enter_email));

            return false;
        } else if (!Validator.INSTANCE.isEmailValid(binding.tieEmail.getText().toString())) {
            binding.tiEmailName.setErrorEnabled(true);
            binding.tiEmailName.setError(getString(R.string.please_enter_valid_email));

            return false;
        } else if (strCountry.equalsIgnoreCase("")) {
            binding.tiHomecountry.setErrorEnabled(true);
            binding.tiHomecountry.setError(getString(R.string.please_enter_home_country));
            return false;
        } else if (strState.equalsIgnoreCase("")) {
            binding.tiHomeState.setErrorEnabled(true);
            binding.tiHomeState.setError(getString(R.string.please_enter_home_state));
            return false;
        } else if (strTown.equalsIgnoreCase("")) {
            binding.tiHometown.setErrorEnabled(true);
            binding.tiHometown.setError(getString(R.string.please_enter_home_town));
            return false;
        } else if (strPhoneNumber.equalsIgnoreCase("")) {
            binding.tiPhone.setErrorEnabled(true);
            binding.tiPhone.setError(getString(R.string.please_enter_phone_number));
            return false;
        } else if (strLanguage.equalsIgnoreCase("")) {
            binding.tiLanguage.setErrorEnabled(true);
            binding.tiLanguage.setError(getString(R.string.please_select_languages_known));
            return false;
        } else if (strOccupation.equalsIgnoreCase("")) {
            binding.tiOccupation.setErrorEnabled(true);
            binding.tiOccupation.setError(getString(R.string.please_enter_occupation));
            return false;
        }
        return true;

    }

    /**
     * Loads the country list and then asks for the profile again, so the profile's country can be
     * matched against the full list; the overlay covers the request.
     */
    private void callCountryListApi() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }
        showProgressDialog();
        UserService service = ApiFactory.getInstance(getActivity()).provideService(UserService.class);
        disposable = RxJava2ApiCallHelper.call(service.callCountryListApi(), new RxJava2ApiCallback<MyBaseResponseModel<ArrayList<CountryData>>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable MyBaseResponseModel<ArrayList<CountryData>> data) {
                hideProgressDialog();
                Type listType = new TypeToken<ArrayList<CountryData>>() {
                }.getType();
                countryList.clear();
                // The list is replaced, not merged, so a repeated load does not duplicate entries.
                countryList.addAll((List<CountryData>) data.getResponseModel(listType));
                callGetUserProfile();
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the overlay is hidden and nothing is retried, so the country popup
                // stays empty and the profile is not requested a second time.
                hideProgressDialog();
                Log.e("Failure", "Country List");
                Log.e("CountryList", throwable.getMessage());
            }
        });
        disposables.add(disposable);
    }

    /**
     * Loads the occupation list for the occupation popup; success replaces the list and starts
     * nothing else.
     */
    private void callOccupationListApi() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }
        showProgressDialog();
        UserService service = ApiFactory.getInstance(getActivity()).provideService(UserService.class);
        disposable = RxJava2ApiCallHelper.call(service.callOccupationListApi(), new RxJava2ApiCallback<MyBaseResponseModel<ArrayList<OccupationData>>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable MyBaseResponseModel<ArrayList<OccupationData>> data) {
                hideProgressDialog();
                Type listType = new TypeToken<ArrayList<OccupationData>>() {
                }.getType();
                occupationList.clear();
                occupationList.addAll((List<OccupationData>) data.getResponseModel(listType));

            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("Failure", "Occupation List");
                Log.e("OccupationList", "Failure");
            }
        });
        disposables.add(disposable);
    }

    /**
     * First step of the loading chain: loads the language list, then starts the country request
     * whether this one succeeds or fails.
     */
    private void callLanguageListApi() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }
        showProgressDialog();
        UserService service = ApiFactory.getInstance(getActivity()).provideService(UserService.class);
        disposable = RxJava2ApiCallHelper.call(service.callLanguageListApi(), new RxJava2ApiCallback<MyBaseResponseModel<ArrayList<LanguageData>>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable MyBaseResponseModel<ArrayList<LanguageData>> data) {
                hideProgressDialog();
                Type listType = new TypeToken<ArrayList<LanguageData>>() {
                }.getType();
                languageListApi.clear();
                languageListApi.addAll((List<LanguageData>) data.getResponseModel(listType));
                callCountryListApi();
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("Failure", "Language List " + throwable.getMessage());
                // Moving on after a failure keeps the countries, states and profile loading;
                // languageListApi then stays empty, so the profile answer leaves the language
                // popup empty.
                callCountryListApi();

            }
        });
        disposables.add(disposable);
    }

    /**
     * Loads the states of one country. isWhileCalledFromGetUser is true only for the call made
     * from the profile answer, and it makes the callback also fetch the cities of the stored
     * state.
     */
    private void callStateListApi(String id, Boolean isWhileCalledFromGetUser) {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(getActivity()).provideService(UserService.class);
        StateListRequestModel model = new StateListRequestModel();
        model.setCountryId(id);
        BaseRequestModel<StateListRequestModel> basemodel = new BaseRequestModel<>();
        basemodel.setData(model);
        // A newer lookup cancels the older state and city lookups still in flight, so their late
        // answers neither replace the lists nor hide the overlay.
        disposeCall(stateCall);
        disposeCall(cityCall);
        // The body is the country id in a BaseRequestModel sent as JSON; the handle goes into
        // stateCall rather than disposables.
        stateCall = RxJava2ApiCallHelper.call(service.callStateListApi(Utils.getRequestBody(new Gson().toJson(basemodel))), new RxJava2ApiCallback<MyBaseResponseModel<ArrayList<StateData>>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable MyBaseResponseModel<ArrayList<StateData>> data) {
                if (data != null) {
                    // A status other than 1 keeps the previous state list; the overlay is hidden
                    // after any answer.
                    if (data.getStatus() == 1) {
                        Type listType = new TypeToken<ArrayList<StateData>>() {
                        }.getType();
                        stateList.clear();
                        stateList.addAll((List<StateData>) data.getResponseModel(listType));
                        // When loading the saved profile, fetch the cities of the user's stored state
                        if (isWhileCalledFromGetUser) {
                            for (StateData state : stateList) {
                                // Compares each state's lower-cased, trimmed name with userState;
                                // stored "ontario" matches "Ontario", and that state's cities are
                                // fetched and the hometown field enabled.
                                if (state.getName().toString().toLowerCase(Locale.ROOT).trim().equals(userState)) {
                                    Log.e("StateId", state.getStateId().toString());
                                    callCityListApi(state.getStateId().toString());
                                    binding.tiHometown.setEnabled(true);
                                }
                            }
                        }
                    }
                }
                hideProgressDialog();
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgressDialog();
                Log.e("Failure", "State List");


            }
        });
    }

    /**
     * Loads the cities of one state, replacing only the previous city call; a running state call
     * is left alone.
     */
    private void callCityListApi(String id) {
        Log.e("StateId", "calledCityList id" + id);

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(getActivity(), getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(getActivity()).provideService(UserService.class);
        CityListRequestModel model = new CityListRequestModel();
        // The body is the state id in a BaseRequestModel sent as JSON.
        model.setStateid(id);
        BaseRequestModel<CityListRequestModel> basemodel = new BaseRequestModel<>();
        basemodel.setData(model);

        disposeCall(cityCall);
        cityCall = RxJava2ApiCallHelper.call(service.callCityListApi(Utils.getRequestBody(new Gson().toJson(basemodel))), new RxJava2ApiCallback<MyBaseResponseModel<ArrayList<CityData>>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable MyBaseResponseModel<ArrayList<CityData>> data) {
                Log.e("StateId", "onSuccess");

                Log.e("StateId", "onSuccess");

                // Both a null body and a status other than 1 keep the previous city list; the
                // overlay is hidden either way.
                if (data != null && data.getStatus() == 1) {
                    Log.e("StateId", "onSuccess if ");

                    Type listType = new TypeToken<ArrayList<CityData>>() {
                    }.getType();
                    cityList.clear();
                    cityList.addAll((List<CityData>) data.getResponseModel(listType));
                    hideProgressDialog();
                } else {
                    hideProgressDialog();
                    Log.e("StateId", "onSuccess else");

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                hideProgressDialog();
                // Unlike the state request, a failed city request shows the error message to the
                // user.
                Utils.showToast(requireActivity(), throwable.getMessage().toString());
                Log.e("StateId", "onFailed");

                Log.e("Failure", "City List");


            }
        });
    }

    @Override
    public void onClick(View view) {
        // Both the picture and its edit icon start the photo flow; save runs the checks and
        // submits only when they pass.
        switch (view.getId()) {
            case R.id.iv_edit_profile_pic:
            case R.id.civ_profile_pic:
                checkStoragePermission();
                break;
            case R.id.btn_save:
                if (isDataValiadte()) {
                    callUpdateUserProfile();
                }
                break;
        }
    }

    /**
     * Opens the picture chooser when storage read, storage write and camera permissions are all
     * held. Otherwise, if some of them are permanently denied, it issues the system request with
     * REQUEST_CODE_PERMISSION_STORAGE; in the remaining case it opens this app's settings screen
     * through someActivityResultLauncher.
     */
    private void checkStoragePermission() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            openImageIntent();
        } else {

            if (EasyPermissions.somePermissionPermanentlyDenied(this, Arrays.asList(perms))) {

                ActivityCompat.requestPermissions(getActivity(), perms, REQUEST_CODE_PERMISSION_STORAGE);

            } else {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                intent.setData(uri);
                someActivityResultLauncher.launch(intent);

            }
        }
    }

    //Image Picker here
    private void openImageIntent() {
        // The dialog is cancelable, and its item callback picks the camera or the gallery route by
        // the tapped view's id.
        DialogFragmentChoosePicture dialog = DialogFragmentChoosePicture.newInstance();
        dialog.setCancelable(true);
        dialog.setOnDialogItemClick((fragment, pView, tag) -> {
            switch (pView.getId()) {
                case R.id.llCamera:
                    captureImage();
                    break;
                case R.id.llGallery:
                    pickImage();
                    break;
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), TAG_DIALOG);
    }

    public void pickImage() {
        // ImagePicker may return no intent, in which case a generic error toast is shown and
        // nothing is launched.
        Intent intent = ImagePicker.getPickImageIntent(getContext());
        if (intent == null) {
            Utils.showToast(getActivity(), getString(R.string.error_something_went_wrong));
            return;
        }
        startActivityForResult(intent, RC_SELECT_PICTURE);
    }

    // Returning from the app settings screen re-checks the permissions
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK return runs the permission check again; any other result leaves the
            // chooser closed.
            if (result.getResultCode() == Activity.RESULT_OK) {
                checkStoragePermission();
            }
        }
    });

    /**
     * The output file comes from the "EXTRA_FILE" extra and is kept in mCaptureFile. A camera result
     * may carry no Uri, and imageSelected then falls back to this file.
     */
    private void captureImage() {
        Intent intent = ImagePicker.getCaptureIntent(requireActivity());
        if (intent == null) {
            Utils.showToast(getActivity(), "Something went wrong");
            return;
        }
        // The output file is read before launch because the camera result may come back without
        // data; without the extra no capture starts and no message is shown.
        mCaptureFile = (File) intent.getExtras().get("EXTRA_FILE");
        if (mCaptureFile != null) {
            startActivityForResult(intent, RC_SELECT_PICTURE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Offers the app settings dialog only for this screen's request code and only when a
        // permission is permanently denied; a plain refusal does nothing.
        if (requestCode == REQUEST_CODE_PERMISSION_STORAGE && EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(mBaseAppCompatActivity)
                    .setTitle(getString(R.string.title_settings_dialog))
                    .setPositiveButton(getString(R.string.title_settings_button_setting))
                    .setNegativeButton(getString(R.string.title_settings_button_cancel))
                    .setRequestCode(REQUEST_CODE_SETTINGS_PERMISSION_STORAGE)
                    .build()
                    .show();

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The granted callback can report just some of the permissions, so the chooser opens only
        // once all three are held.
        String[] perms1 = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (requestCode == REQUEST_CODE_PERMISSION_STORAGE && EasyPermissions.hasPermissions(requireContext(), perms1)) {
            openImageIntent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked or captured image goes to imageSelected for cropping; a finished crop is shown
        // in the profile picture and becomes the file to upload.
        switch (requestCode) {
            case RC_SELECT_PICTURE:
                if (resultCode == Activity.RESULT_OK)
                    imageSelected(data);
                break;
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    BindingAdaptersKt.loadImageFromUrlinCircleImageView(binding.civProfilePic, resultUri);
                    // If the crop is cancelled this line is skipped, and mImageFile keeps the
                    // uncropped file set by imageSelected, which a later save would upload.
                    mImageFile = new File(Objects.requireNonNull(resultUri.getPath()));
                }
        }
    }


    private void imageSelected(Intent data) {
        Uri uri;
        // A gallery result carries a content Uri, which FileUtils turns into a File; a camera
        // result without data falls back to the file saved in captureImage and a FileProvider Uri
        // for it.
        if (data != null && data.getData() != null) {
            mImageFile = FileUtils.getFile(getContext(), data.getData());
            uri = data.getData();
        } else {
            mImageFile = mCaptureFile;
            uri = ImagePicker.getFileProviderUri(getContext(), mImageFile);
        }
        // The crop is fixed to a 1:1 square, flipping is turned off, and the result is capped at
        // 3000 by 3000 pixels; its outcome returns to onActivityResult.
        CropImage.activity(uri)
                .setAspectRatio(1, 1)
                .setAllowFlipping(false)
                .setMaxCropResultSize(3000, 3000)
                .start(getActivity(), this);
    }

    @Override
    public void onItemClick(View view, LanguagesKnownModel model, int position) {
        String currentLanguages = String.valueOf(binding.tieLanguage.getText());
        if (view.getId() == R.id.ivSelected) {
            StringBuilder output;
            if (model.isSelected()) {
                // "Name," is removed when present, else the bare name, then a trailing comma is
                // dropped. From "English,French", deselecting French leaves "English," and then
                // "English"; deselecting English leaves "French".
                if (currentLanguages.contains(languageList.get(position).getLanguage() + ",")) {
                    output = new StringBuilder(currentLanguages.replace(languageList.get(position).getLanguage()+",", ""));
                } else {
                    output = new StringBuilder(currentLanguages.replace(languageList.get(position).getLanguage(), ""));
                }
                if (output.toString().endsWith(",")) {
                    StringBuilder filteredLanguages = new StringBuilder(output.substring(0, output.length() - 1));
                    binding.tieLanguage.setText(filteredLanguages.toString());
                } else binding.tieLanguage.setText(output.toString());
            }
            // The row is set unselected even when it already was, and the text is then left
            // unchanged.
            languageList.get(position).setSelected(false);
            languagesKnownRvAdapter.notifyDataSetChanged();
        } else {
            if (!model.isSelected()) {
                if (currentLanguages.isEmpty()) {
                    binding.tieLanguage.setText(languageList.get(position).getLanguage());
                } else if (currentLanguages.endsWith("Language")) {
                    binding.tieLanguage.setText(languageList.get(position).getLanguage());
                } else {
                    Log.e("MultipleSelect", binding.tieLanguage.getText().toString().toLowerCase(Locale.ROOT).trim());
                    Log.e("MultipleSelect", languageList.get(position).getLanguage().toLowerCase(Locale.ROOT).trim());
                    // The case-insensitive contains check keeps a name from being added twice;
                    // otherwise it is joined with a comma, so "English" plus French gives
                    // "English,French".
                    if (!binding.tieLanguage.getText().toString().toLowerCase(Locale.ROOT).trim().contains(languageList.get(position).getLanguage().toLowerCase(Locale.ROOT).trim())) {
                        Log.e("MultipleSelect", "If");
                        if (currentLanguages.endsWith(",")) {
                            Log.e("MultipleSelect", "If If");
                            binding.tieLanguage.setText(currentLanguages + languageList.get(position).getLanguage());
                        } else {
                            Log.e("MultipleSelect", "If Else");
                            binding.tieLanguage.setText(currentLanguages + "," + languageList.get(position).getLanguage());
                        }
                    } else {
                        Log.e("MultipleSelect", "Else");

                    }
                }
            }
            // The row is marked selected even when the text already held the name, and the adapter
            // redraws the popup.
            languageList.get(position).setSelected(true);
            languagesKnownRvAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels every pending request, including the separately held state and city calls, and
        // dismisses any popup still on screen so none outlives the fragment.
        super.onDestroy();
        disposables.dispose();
        disposeCall(stateCall);
        disposeCall(cityCall);
        if (popupWindow.isShowing()) popupWindow.dismiss();
        if (popUpWindowCountry.isShowing()) popUpWindowCountry.dismiss();
        if (popUpWindowState.isShowing()) popUpWindowState.dismiss();
        if (popUpWindowCity.isShowing()) popUpWindowCity.dismiss();
        if (popupWindowOccupation.isShowing()) popupWindowOccupation.dismiss();
    }
}
