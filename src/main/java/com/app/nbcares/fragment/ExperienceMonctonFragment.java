/*
 * Shows a paged, searchable list of places with a weather card above it. onViewCreated wires the
 * search view, the list and its scroll listener, fills the card and asks for page 1.
 * callPlacesList reads pageIndex, search and the saved city and location, and its callback appends
 * the page and decides whether another may follow. mIsLoadMoreRequested links the two: it is set
 * before each request and cleared only when a page lands and more remain, so only one page is
 * asked for at a time. reload restarts from page 1 for refresh and search, and both pending calls
 * are disposed in onDestroy.
 */
package com.app.nbcares.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.PlacesDetailsActivity;
import com.app.nbcares.adapter.PlacesAdapter;
import com.app.nbcares.adapterModel.PlacesModel;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.PlacesResponseModel;
import com.app.nbcares.api.response.WeatherResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentExperienceMonctonBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * "Experience Moncton": places to visit in the user's city, nearest first when a location is
 * saved, under a weather card for the city. The list is paged from the server and searchable; a
 * tap opens the place, and the add button opens the web form for suggesting a new place.
 */
public class ExperienceMonctonFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    private static final String TAG = LogUtils.makeLogTag(ExperienceMonctonFragment.class);
    private FragmentExperienceMonctonBinding binding;
    private PlacesAdapter adapter;
    /**
     * The places call in flight, disposed before the next one starts.
     */
    private Disposable disposable;
    /**
     * The weather call in flight, handled the same way.
     */
    private Disposable weatherDisposable;
    /**
     * The "mode" preferences, read for cityName, cityId, lat and long.
     */
    private SharedPreferences sharedPreference;
    /**
     * Text sent as the search filter: empty, or a query of at least 3 characters.
     */
    private String search = "";
    /**
     * 1-based number of the next page to ask for; it moves on only after a page lands and more
     * remain.
     */
    private int pageIndex = 1;
    /**
     * Page size, sent in the offset field.
     */
    private int pageLimit = 10;
    /**
     * True while a page is loading or when no page is left to load.
     */
    private boolean mIsLoadMoreRequested = false;
    /**
     * The current temperature in degrees Celsius (asked for in metric units); null until the
     * weather has loaded.
     */
    private Double temperature;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_experience_moncton, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Experience_list", requireActivity());
        // Opened once here; getCityName and callPlacesList read from it.
        sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        // Wires location, the two unit toggles and the add button to onClick.
        binding.setClickListener(this);
        binding.toolbarBusiness.tvToolbarTitle.setText(R.string.experience_moncton);
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBusiness.layoutRight.setVisibility(View.GONE);
        binding.tvdataNotFound.setText(R.string.no_record_found);
        binding.swipeContainer.setOnRefreshListener(this);

        // Kept open as a text field instead of a search icon.
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        // Keeps the field from taking focus when the screen opens.
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        adapter = new PlacesAdapter(mBaseAppCompatActivity);
        adapter.setItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        binding.experienceRecyclerView.setLayoutManager(layoutManager);
        binding.experienceRecyclerView.setAdapter(adapter);
        // The next page is asked for near the end of the list, as in the other listings.
        binding.experienceRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The listener can fire many times near the end of the list; the flag lets only
                // one page be requested until the callback clears it.
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    callPlacesList();
                }
            }
        });

        // The weather card is for the user's city: the day, the city's name and its weather.
        binding.day.setText(new SimpleDateFormat("EEEE", Locale.getDefault()).format(Calendar.getInstance().getTime()));
        binding.location.setText(getCityName());
        // The weather loads alongside the first page, and neither waits for the other.
        getWeatherData();

        // Set before the first load so the scroll listener cannot ask for another page while page
        // 1 is pending.
        mIsLoadMoreRequested = true;
        pageIndex = 1;
        callPlacesList();
    }

    /**
     * The city chosen at sign-in or in the city selector, else the stored default city name.
     */
    private String getCityName() {
        // Empty when no city was saved, which sends the lookup to AppPreference.
        String cityName = sharedPreference.getString("cityName", "");
        return TextUtils.isEmpty(cityName) ? AppPreference.getInstance(mBaseAppCompatActivity).getCityName() : cityName;
    }

    /**
     * Loads page pageIndex of the places for the saved city, location and search text. Page 1
     * replaces the list; later pages append below a loading row.
     */
    private void callPlacesList() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Offline, page 1 shows the empty message over a cleared list; for later pages the
            // flag stays set, so more pages are asked for only after a reload.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(View.VISIBLE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        if (pageIndex == 1) {
            // Page 1 covers the screen with the progress overlay; later pages show a loading row
            // at the foot of the list.
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        JobsRequestModel requestModel = new JobsRequestModel();
        // As in the other listings, the page size goes in offset, with a 1-based page number.
        requestModel.setOffset(String.valueOf(pageLimit));
        requestModel.setPageNo(String.valueOf(pageIndex));
        requestModel.setSearch(search);
        // The city id defaults to 1 when none is saved.
        requestModel.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));
        // The main screen saves the last location fix; without one no distance is asked for.
        if (!TextUtils.isEmpty(sharedPreference.getString("lat", "")) && !TextUtils.isEmpty(sharedPreference.getString("long", ""))) {
            requestModel.setLatitude(sharedPreference.getString("lat", ""));
            requestModel.setLongitude(sharedPreference.getString("long", ""));
        }
        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);
        UserService service = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);
        // Disposing the previous call keeps an older response, such as one for earlier search
        // text, from adding its places after the list was cleared for the new request.
        disposeCall(disposable);
        disposable = RxJava2ApiCallHelper.call(service.getPlacesList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<PlacesResponseModel>>() {
            @Override
            public void onSuccess(BaseResponseModel<PlacesResponseModel> response) {
                // Both are hidden whichever one was shown, so the loading row is never counted in
                // the item count below.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                // Any status other than 1, or a missing body, adds nothing and leaves the flag
                // set, so paging stops.
                if (response != null && response.getStatus() == 1) {
                    PlacesResponseModel placesResponse = response.getResponseModel(PlacesResponseModel.class);
                    if (placesResponse != null && placesResponse.getPlaces() != null) {
                        adapter.addItems(placesResponse.getPlaces());
                        // More pages remain while fewer places are shown than the server counts.
                        if (adapter.getItemCount() < placesResponse.getCount()) {
                            // For example, with a count of 25, page 1 shows 10, so page 2 comes
                            // next; page 3 brings the total to 25, the flag stays set and no
                            // fourth page is asked for.
                            mIsLoadMoreRequested = false;
                            pageIndex++;
                        }
                    }
                }
                // The empty message shows only when nothing at all is listed.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // The flag stays set after a failure, so only a reload asks again.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD(TAG, "getPlacesList() failed: " + throwable.getMessage());
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Fetches the current weather for the city in metric units and shows it in Celsius.
     */
    private void getWeatherData() {
        // Offline, the card keeps what it showed.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            return;
        }
        UserService weatherService = ApiFactory.getInstance(mBaseAppCompatActivity).provideWeatherService(UserService.class);
        disposeCall(weatherDisposable);
        // metric makes the temperature arrive in Celsius.
        weatherDisposable = RxJava2ApiCallHelper.call(weatherService.getCurrentWeatherData(getCityName(), "YOUR_WEATHER_APP_ID", "metric"), new RxJava2ApiCallback<WeatherResponse>() {
            @Override
            public void onSuccess(WeatherResponse response) {
                if (response == null) {
                    return;
                }
                if (response.getWeather() != null && !response.getWeather().isEmpty()
                        && !TextUtils.isEmpty(response.getWeather().get(0).getDescription())) {
                    // "light RAIN" is shown as "Light rain".
                    String description = response.getWeather().get(0).getDescription();
                    binding.weatherUpdate.setText(description.substring(0, 1).toUpperCase() + description.substring(1).toLowerCase());
                }
                if (response.getMain() != null && response.getMain().getTemp() != null) {
                    // Stored in Celsius; the unit toggles convert from this value and never from
                    // the shown text.
                    temperature = response.getMain().getTemp();
                    setTemperatureInCel();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                LogUtils.LOGD(TAG, "getCurrentWeatherData() failed: " + throwable.getMessage());
            }
        });
    }

    private void setTemperatureInCel() {
        // String.format uses the default locale, so 21.456 shows as 21.5 with the device's decimal
        // mark; the label of the chosen unit turns blue.
        binding.weatherTemperature.setText(String.format("%.1f", temperature));
        binding.tempInCel.setTextColor(Color.BLUE);
        binding.tempInF.setTextColor(Color.BLACK);
    }

    private void setTemperatureInFahrenheit() {
        // For example, 20.0 °C gives 20 * 9 / 5 + 32 = 68.0.
        binding.weatherTemperature.setText(String.format("%.1f", temperature * 9 / 5 + 32));
        binding.tempInF.setTextColor(Color.BLUE);
        binding.tempInCel.setTextColor(Color.BLACK);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.toolbarBusiness.ivNavigationMenu) {
            // Returns to the previous screen, as the other newer screens do.
            requireActivity().onBackPressed();
        } else if (view == binding.tempInCel) {
            // Until the weather has loaded, temperature is null and the toggles do nothing.
            if (temperature != null) {
                setTemperatureInCel();
            }
        } else if (view == binding.tempInF) {
            if (temperature != null) {
                setTemperatureInFahrenheit();
            }
        } else if (view == binding.location) {
            // Tapping the city reloads its weather.
            getWeatherData();
        } else if (view == binding.fabAddExperience) {
            // The suggestion form opens in BrowserActivity, with its URL and title taken from
            // string resources.
            startActivity(BrowserActivity.getApplicationIntent(getContext(), getString(R.string.add_new_place_url), getString(R.string.add_new_place)));
            requireActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
        }
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        // The adapter's items are PlacesModel objects, passed whole to the details screen.
        startActivity(PlacesDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, (PlacesModel) object));
        requireActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onRefresh() {
        // The spinner stops at once; the progress overlay shows the reload instead.
        binding.swipeContainer.setRefreshing(false);
        // Offline, the list and the card stay as they were.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        reload();
        getWeatherData();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting is handled as a text change, so the same 3-character rule applies.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Searches from 3 characters on; clearing the field reloads the unfiltered list, and 1 or
        // 2 characters leave the list as it is.
        if (newText.length() >= 3) {
            // For example, "mon" searches; going back to "mo" keeps the "mon" results, and search
            // stays "mon".
            search = newText;
            reload();
        } else if (TextUtils.isEmpty(newText) && !TextUtils.isEmpty(search)) {
            search = "";
            reload();
        }
        // Returning false lets the SearchView do its default handling as well.
        return false;
    }

    private void reload() {
        // Starting at page 1 clears the list, and the flag blocks the scroll listener while the
        // page loads.
        pageIndex = 1;
        mIsLoadMoreRequested = true;
        callPlacesList();
    }

    public void showProgressDialog() {
        // An overlay inside the layout, not a dialog window.
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Accepts null for a call never made and skips one already disposed.
     */
    private void disposeCall(Disposable call) {
        if (call != null && !call.isDisposed()) {
            call.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the pending calls so their callbacks do not touch a destroyed view.
        disposeCall(disposable);
        disposeCall(weatherDisposable);
    }
}
