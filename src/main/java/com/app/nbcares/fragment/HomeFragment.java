/*
 * Drives the home screen: a paged list of mayor messages from the server, a timed banner carousel,
 * and a weather card filled from the device location. onViewCreated connects the list to an
 * endless scroll listener, requests the first page, starts the carousel and checks location
 * permission. Paging state lives in pageIndex and mIsLoadMoreRequested, which
 * callMayorMessageList, the scroll listener and onRefresh all share. A location fix is stored as
 * text in lat and lng, and the weather lookup, waste collection request and reverse geocoding
 * follow from it. The last temperature reading is kept in Temperature so the unit buttons can
 * redraw it.
 */
package com.app.nbcares.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.adapter.MayorsAdapter;
import com.app.nbcares.adapter.SponsorImageAdapter;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.request.WasteCollectionRequestModel;
import com.app.nbcares.api.response.BannerAdResponseModel;
import com.app.nbcares.api.response.CheckListResponseModel;
import com.app.nbcares.api.response.MayorMessageResponseModel;
import com.app.nbcares.api.response.WasteCollectionResponse;
import com.app.nbcares.api.response.WeatherResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentHomeBinding;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import static android.app.Activity.RESULT_OK;
import static com.app.nbcares.utils.LogUtils.LOGD;

/**
 * Serves as its own click, swipe-refresh and EasyPermissions callback, so onClick, onRefresh and
 * the permission methods below run because it registers itself on the views and permission
 * requests.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, EasyPermissions.PermissionCallbacks {
    private static final String TAG = LogUtils.makeLogTag(HomeFragment.class);
    MayorsAdapter adapter;
    private FragmentHomeBinding binding;
    private BaseClass base;
    private Handler handler;
    private SponsorImageAdapter mAdapter;
    /**
     * Holds only the most recent API subscription; all three request methods overwrite it, so
     * disposeCall cancels whichever call was started last.
     */
    private Disposable disposable;
    private RecyclerView.LayoutManager layoutManager;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    private SponsorImageAdapter sponsorImageAdapter;
    private ArrayList<DetailModel> listThingsToDo;
    LocationTrack locationTrack;
    /**
     * Delay between carousel slides in milliseconds; showSlider replaces the 10000 default with
     * the stored banner time in minutes, so 2 becomes 120000.
     */
    long PERIOD_MS = 10000;
    /**
     * Becomes true when the app bar is fully collapsed and false once it opens again; showSlider's
     * parameter of the same name shadows this field.
     */
    private boolean isShow = true;
    /**
     * Both location permissions are requested together, under request code 105.
     */
    private final String[] mPermisssions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Coordinates are held as text, and "0" means no fix yet; the location callbacks compare
     * against that exact string before geocoding.
     */
    private String lat = "0";
    private String lng = "0";
    /**
     * Last temperature from the weather service in Kelvin; 0.0 means no reading, so the unit
     * buttons do nothing until one arrives.
     */
    Double Temperature = 0.0;
    int currentPage = 0;
    /**
     * Keeps page requests from overlapping: it is true while a page loads or when no further page
     * is expected, and only a full page sets it back to false.
     */
    private boolean mIsLoadMoreRequested = false;
    /**
     * Page numbers start at 1, and pageLimit is the page size sent with every request.
     */
    private int pageIndex = 1;
    private int pageLimit = 10;
    private Double latitude;
    private Double longitude;
    private LocationManager locationManager;
    private Integer REQUEST_LOCATION = 1;

    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME);

    /**
     * Moves the banner pager forward one page and schedules itself again, returning to the first
     * page after the last. With 3 banners the pages go 0, 1, 2, 0. The handler null check ends the
     * loop once onDestroyView has cleared the handler.
     */
    Runnable Update = new Runnable() {
        @Override
        public void run() {
            currentPage = binding.vpImages.getCurrentItem();
            // With an empty adapter, getCount() - 1 is -1, so the pager always goes back to page
            // 0.
            if (currentPage >= mAdapter.getCount() - 1) {
                currentPage = 0;
            } else {
                currentPage++;
            }
            // Changes page without animation.
            binding.vpImages.setCurrentItem(currentPage, false);
            if (null != handler) {
                handler.postDelayed(Update, PERIOD_MS);
            }
        }
    };




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every other method reaches views through this binding, so they all assume the view has
        // been created.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        analyticsEvent("Home", requireActivity());
        listThingsToDo = new ArrayList<>();
        setStatusBarColor(true);
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appbar, int verticalOffset) {
                // The total scroll range is read once, on the first offset callback, and reused
                // after that.
                if (scrollRange == -1) {
                    scrollRange = binding.appbar.getTotalScrollRange();
                }
                // verticalOffset goes negative as the bar collapses. With a range of 300, an
                // offset of -300 gives 0 and sets isShow true, while -120 gives 180 and clears it.
                if (scrollRange + verticalOffset <= 0) {
                    isShow = true;
                } else if (isShow) {
                    isShow = false;
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivNavigationMenu.setOnClickListener(this);
        // Shared app data taken from the application object.
        base = BaseApplication.getInstance().getBaseData();

        adapter = new MayorsAdapter(getActivity());
        // Set before the first load so the scroll listener cannot start a second request while
        // page 1 is still loading.
        mIsLoadMoreRequested = true;

        binding.tvdataNotFound.setText(mMultiLanguageSupport.getLabel("no_record_found"));
        binding.swipeContainer.setOnRefreshListener(this);
        binding.tempInF.setOnClickListener(this);
        binding.tempInCel.setOnClickListener(this);
        binding.location.setOnClickListener(this);

        layoutManager = new LinearLayoutManager(getContext());
        // Places is initialized only once for the process, with the app key and the US locale.
        if (!Places.isInitialized())
            Places.initialize(getContext(), getString(R.string.google_key), Locale.US);
        // This listener loads further pages as the RecyclerView scrolls, and it shares the
        // RecyclerView's LinearLayoutManager.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Log.d("Total: ", adapter.getItemCount() + "");
                binding.expandableNavigation.post(new Runnable() {
                    public void run() {
                        // Only one request at a time gets through, and each one sets the flag
                        // before calling.
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callMayorMessageList();
                        }
                    }
                });
            }
        };

        // Turning off change animations keeps rows that the adapter updates in place from
        // cross-fading.
        RecyclerView.ItemAnimator itemAnimator = binding.expandableNavigation.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.expandableNavigation.setLayoutManager(layoutManager);
        binding.expandableNavigation.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        binding.expandableNavigation.setAdapter(adapter);
        // Starts the first page load at once, before any scrolling happens.
        callMayorMessageList();

        showSlider(true);
        // The permission check starts the location, weather and waste collection chain.
        checkLocationPermission();


    }


    /**
     * Requests the mayor message page numbered pageIndex and adds it to the adapter. Page 1 clears
     * the list, resets the scroll listener and shows the full progress overlay; later pages add a
     * loading row to the list instead. The body is the JSON of a BaseRequestModel that wraps the
     * page size and number.
     */
    private void callMayorMessageList() {
        Log.d(TAG, "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Offline on page 1 the list is emptied, so the no-record label appears. On later
            // pages the shown items stay, and mIsLoadMoreRequested stays true, so scrolling starts
            // no more loads until a refresh.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        if (pageIndex == 1) {
            // The scroll listener restarts its counting from an empty list.
            mEndlessRecyclerViewScrollListener.resetState();
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService mService = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        JobsRequestModel model = new JobsRequestModel();
        // setOffset receives the page size, not a start index: with a limit of 10 and page 3, the
        // request carries offset "10" and page "3".
        model.setOffset(String.valueOf(pageLimit));
        model.setPageNo(String.valueOf(pageIndex));

        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(model);

        disposable = RxJava2ApiCallHelper.call(mService.getMayorMessageDetails(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<MayorMessageResponseModel>>() {
            @Override
            public void onSuccess(BaseResponseModel<MayorMessageResponseModel> response) {
                // The overlay is hidden on every success, also for later pages, where it was not
                // shown.
                hideProgressDialog();
                LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                // A status other than 1 adds nothing and leaves paging stopped, because
                // mIsLoadMoreRequested is still true.
                if (response != null && response.getStatus() == 1) {

                    MayorMessageResponseModel data = response.getResponseModel(MayorMessageResponseModel.class);

                    adapter.addItems(data.getMayersMessages());

                    // Title and welcome text are server HTML rendered through Html.fromHtml, and
                    // each page that arrives sets them again.
                    binding.mayorMessage.setText(Html.fromHtml(data.welcomeTitle));
                    binding.tvWelcome.setText(Html.fromHtml(data.welcomeMessage));

                    // The next page is requested only when this page holds exactly pageLimit
                    // items. Example: with a limit of 10, a page of 10 items moves pageIndex on. A
                    // page of 7 stops paging.
                    if (data.getMayersMessages().size() == pageLimit) {
                        mIsLoadMoreRequested = false;
                        pageIndex++;
                    }
                }

                // The empty label shows whenever the adapter has no items, which includes a page 1
                // reply with a status other than 1.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // mIsLoadMoreRequested stays true after a failure, so scrolling stops loading
                // pages; a swipe refresh starts again from page 1.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });
    }

    private void disposeCall() {
        // Only a live subscription is disposed, so calling this twice or before any request does
        // nothing.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        // Removing all callbacks cancels the pending Update, and setting the handler to null stops
        // an Update already running from posting itself again.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the latest request so its callbacks no longer touch the binding.
        disposeCall();
    }

    public void showProgressDialog() {
        // The overlay is a view inside the layout, shown and hidden by visibility, not a separate
        // dialog window.
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_navigation_menu:
                ((MainActivityNew) getActivity()).openDrawer();
                break;

            case R.id.temp_in_f:
                // Clicks before any weather reading arrives are ignored.
                if (Temperature != 0.0) {
                    setTemperatureInFahrnhit(Temperature);
                }
                break;

            case R.id.temp_in_cel:


                if (Temperature != 0.0) {
                    setTemperatureInCel(Temperature);
                }
                break;
        }
    }


    private Drawable getDrawableFromPath(String path) {
        // path is a drawable resource name. getIdentifier returns 0 when no drawable has that
        // name, and getDrawable then throws Resources.NotFoundException.
        int resourceId = getResources().getIdentifier(path, "drawable", getActivity().getPackageName());
        Drawable drawable = getResources().getDrawable(resourceId);
        return drawable;
    }

    /**
     * Builds the banner carousel again from banners cached in AppPreference and starts the
     * auto-advance timer over. Offline it uses each banner's stored image name and adds no links.
     * Online it uses getTabletImage and the link, so the link list is filled only when online.
     */
    public void showSlider(boolean isShow) {

        ArrayList<String> bannerImagesList = new ArrayList<>();
        ArrayList<String> bannerLinkList = new ArrayList<>();
        // The stored banner time is in minutes, and multiplying by 1000 * 60 gives milliseconds: 3
        // becomes 180000. A stored 0 gives no delay between slides.
        PERIOD_MS = AppPreference.getInstance(getContext()).getBanner_time() * 1000 * 60;

        ArrayList<BannerAdResponseModel.Banner> dataList = AppPreference.getInstance(getContext()).getBannerListData();
        for (BannerAdResponseModel.Banner bData : dataList) {
            // Connectivity is checked again for each banner in the loop.
            if (!NetworkUtils.isInternetAvailable(getContext())) {
                bannerImagesList.add(bData.getTabletImageName());
                Log.d(TAG, "BannerImagesList name: " + bData.getTabletImageName());
            } else {
                bannerImagesList.add(bData.getTabletImage());
                bannerLinkList.add(bData.getLink());
            }
        }
        mAdapter = new SponsorImageAdapter(mBaseAppCompatActivity, bannerImagesList, bannerLinkList);
        // Keeps one page on each side of the current banner loaded.
        binding.vpImages.setOffscreenPageLimit(1);
        binding.vpImages.setAdapter(mAdapter);
        if (bannerImagesList.size() != 0) {
            // The isShow parameter decides visibility only when there are banners; an empty list
            // always hides the pager.
            binding.vpImages.setVisibility(isShow ? View.VISIBLE : View.GONE);
        } else if (bannerImagesList.size() == 0) {
            binding.vpImages.setVisibility(View.GONE);
        }
        // Any earlier handler is dropped with its pending callbacks, so repeated calls never leave
        // two timers running.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (null == handler) {
            handler = new Handler();
            // The first slide change comes one full period after setup.
            handler.postDelayed(Update, PERIOD_MS);
        }

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is cleared at once; a page 1 load shows the progress overlay instead.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Going back to page 1 makes callMayorMessageList clear the list and reload it from the
        // start.
        pageIndex = 1;
        callMayorMessageList();
    }

    public void setCurrentDay() {

        Date c = Calendar.getInstance().getTime();
        // "EEEE" gives the full weekday name in the default locale, such as Monday.
        SimpleDateFormat df = new SimpleDateFormat("EEEE");
        String formattedDate = df.format(c);
        binding.day.setText(formattedDate);

    }

    /**
     * Turns the point into one address and shows city, region and country.
     * Geocoder.getFromLocation runs on the calling thread. On IOException, or with no result, the
     * label and unit buttons stay as they were.
     */
    public void setLocation(double latitude, double longitude) {
        Geocoder geocoder;
        List<Address> addresses = null;
        geocoder = new Geocoder(getContext(), Locale.getDefault());

        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }


        if (addresses != null && !addresses.isEmpty()) {
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
            String currentLocation = "";
            // Each part is optional: city X, state Y and country Z give "X Y, Z", and with no
            // country the text ends in a single space.
            currentLocation += city == null ? "" : city;
            currentLocation += state != null ? " " + state : "";
            currentLocation += country != null ? ", " + country : " ";
            binding.location.setText(currentLocation);
            // The unit buttons appear only after an address has been found.
            binding.tempInCel.setVisibility(View.VISIBLE);
            binding.tempInF.setVisibility(View.VISIBLE);
        }
    }

    // Converts a Kelvin value to Celsius for display
    public void setTemperatureInCel(double temp) {
        // 300 K gives 26.85, shown with one decimal as 26.9 in the default locale's format; the
        // Celsius button is then marked blue.
        Double c = temp - 273.15;
        String celciusTemp = String.format("%.1f", c);
        binding.weatherTemperature.setText(celciusTemp);
        binding.tempInCel.setTextColor(Color.BLUE);
        binding.tempInF.setTextColor(Color.BLACK);
    }


    // Converts a Kelvin value to Fahrenheit for display
    public void setTemperatureInFahrnhit(double temp) {

        Double c = temp - 273.15;
        // 300 K gives 26.85 °C, then 9 * 26.85 / 5 + 32 = 80.33, shown as 80.3.
        Double fah = (9 * c) / 5 + 32;
        String fTemp = String.format("%.1f", fah);

        binding.weatherTemperature.setText(fTemp);
        binding.tempInF.setTextColor(Color.BLUE);
        binding.tempInCel.setTextColor(Color.BLACK);
    }


    /**
     * If either location permission is missing, asks for both through EasyPermissions with code
     * 105 and stops; a grant comes back through onPermissionsGranted, which calls this method
     * again. With permission, asks LocationTrack whether location can be read, then either
     * requests one fresh fix or shows the settings prompt.
     */
    private void checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, mPermisssions)) {
            // Ask for both permissions
            EasyPermissions.requestPermissions(this, mMultiLanguageSupport.getLabel("rational_location"), 105, mPermisssions);
        } else {
            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            if (locationTrack.canGetLocation()) {
                // The overlay stays up until the fix callback hides it.
                showProgressDialog();
                FusedLocationTracker fusedLocationTracker = new FusedLocationTracker(getContext());

                fusedLocationTracker.setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                    @Override
                    public void onLocationUpdate(Location location) {
                        hideProgressDialog();
                        // The fix is kept as text, the form notifyWasteCollectionAPI sends.
                        lat = String.valueOf(location.getLatitude());
                        lng = String.valueOf(location.getLongitude());
                        binding.weatherCard.setVisibility(View.VISIBLE);
                        setCurrentDay();
                        // The weather is looked up by the stored city name, while the waste
                        // collection request sends these coordinates.
                        getWeatherData();
                        notifyWasteCollectionAPI();
                        // Geocoding is skipped only when both strings are exactly "0".
                        if (!lat.equals("0") || !lng.equals("0")) {
                            setLocation(Double.parseDouble(lat), Double.parseDouble(lng));
                        }
                    }
                }).requestFreshLocation();
            } else {
                // Location is turned off on the device, so the user is offered the settings screen
                // instead.
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsGranted() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // Running the check again now takes the branch with permission and starts the location
        // request.
        checkLocationPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        // Handing the result to EasyPermissions is what calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial is only logged, so no location, weather or waste collection work starts.
        Log.d(TAG, "onPermissionsDenied() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");

        // Only RESULT_OK results are handled; any other result code is ignored here.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // Request code 1001 runs the location check again.
                case 1001:
                    checkLocationPermission();
                    break;
                // Code 1 reads a Places Autocomplete result and replaces lat and lng with the
                // chosen place, then refreshes the weather and location label. The waste
                // collection request is not sent again.
                case 1:
                    if (resultCode == RESULT_OK) {
                        Place place = Autocomplete.getPlaceFromIntent(data);
                        LatLng latLng = place.getLatLng();
                        lat = Double.toString(latLng.latitude);
                        lng = Double.toString(latLng.longitude);
                        if (!lat.equals("0") || !lng.equals("0")) {
                            getWeatherData();
                            setLocation(Double.parseDouble(lat), Double.parseDouble(lng));
                        }
                        Log.i(TAG, "Place: " + place.getName() + ", " + place.getId());

                    } else if (resultCode == 2) {
                        Status status = Autocomplete.getStatusFromIntent(data);
                        Log.i(TAG, status.getStatusMessage());
                    }
            }
        }

    }


    /**
     * Fetches the current weather and fills the description and the Celsius temperature; offline
     * it only shows a toast.
     */
    private void getWeatherData() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        } else {
            UserService mService = ApiFactory.getInstance(getContext()).provideWeatherService(UserService.class);
            // The weather is looked up by the stored city name, not by lat and lng. The "standard"
            // units make the service return Kelvin, which the display methods convert.
            disposable = RxJava2ApiCallHelper.call(mService.getCurrentWeatherData(AppPreference.getInstance(requireContext()).getCityName(), "YOUR_WEATHER_APP_ID", "standard"), new RxJava2ApiCallback<WeatherResponse>() {

                @Override
                public void onSuccess(WeatherResponse response) {
                    if (response != null) {
                        // The first weather entry's description is capitalised, so "light rain"
                        // becomes "Light rain"; substring(0, 1) needs at least one character.
                        String currentWeather = response.getWeather().get(0).getDescription();
                        String firstletter = currentWeather.substring(0, 1).toUpperCase();
                        String rest = currentWeather.substring(1).toLowerCase();

                        currentWeather = firstletter + rest;
                        binding.weatherUpdate.setText(currentWeather);
                       // Stored for the unit buttons; a reading of exactly 0.0 counts as no
                       // reading and is not displayed.
                       Temperature = response.getMain().getTemp();
                        if(Temperature != 0.0){
                            // A new reading is always shown in Celsius first, whichever unit was
                            // picked before.
                            setTemperatureInCel(Temperature);
                        }

                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                }
            });
        }
    }


    /**
     * Sends the current coordinates, a device type of "2" and the stored device token, wrapped in
     * a BaseRequestModel like the list request. Offline it returns without a message, and nothing
     * on screen changes with the reply.
     */
    private void notifyWasteCollectionAPI() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity))
            return;
        UserService mService = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);
        WasteCollectionRequestModel notificationRequest = new WasteCollectionRequestModel();
        notificationRequest.setLatitude(lat.toString());
        notificationRequest.setLongitude(lng.toString());
        notificationRequest.setDevice_type("2");
        notificationRequest.setToken(AppPreference.getInstance(mBaseAppCompatActivity).getDeviceToken());
        BaseRequestModel<WasteCollectionRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(notificationRequest);
        disposable = RxJava2ApiCallHelper.call(mService.NotifyWasteCollection(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<WasteCollectionResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<WasteCollectionResponse> response) {
                LOGD(TAG, "getAgeGroup() called with: response = [" + response + "]");


                if (response != null && response.getStatus() == 1) {
                    WasteCollectionResponse data = response.getResponseModel((Type) CheckListResponseModel.class);


                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                // Not Handled
            }
        });
    }

    private void OnGPS() {
        // Builds a localized dialog: YES opens the system location settings, and NO only closes
        // the dialog.
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(requireActivity());
        builder.setTitle(mMultiLanguageSupport.getLabel("gps_not_enable"));
        builder.setMessage(mMultiLanguageSupport.getLabel("turn_GPS"));
        builder.setPositiveButton(mMultiLanguageSupport.getLabel("YES"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        builder.setNegativeButton(mMultiLanguageSupport.getLabel("NO"), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }


    private void getLocation() {
        // Asks for fine location only when neither location permission is held. ActivityCompat
        // with the activity sends the result to the activity's onRequestPermissionsResult, under
        // the code REQUEST_LOCATION.
        if (ActivityCompat.checkSelfPermission(requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(requireActivity(), new String[]
                    {Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);

        } else {

            // Reads the last known GPS fix with no new request, and stores it in latitude and
            // longitude, which are separate from the lat and lng strings the rest of the screen
            // uses.
            Location locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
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

}
