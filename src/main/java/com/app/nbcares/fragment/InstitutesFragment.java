/*
 * Shows a searchable, filterable list of institutes loaded from the server, and opens a detail
 * screen for a tapped item. Every load goes through callBusinessList, which builds one request
 * from shared fields (page, search text, filter code, coordinates, city id) and appends the reply
 * to InstituteAdapter. Coordinates come from the "mode" shared preferences when both lat and long
 * are stored; otherwise checkLocationPermission asks for location permission and takes a fresh fix
 * before loading. Refresh, search typing and filter choice each reset pageIndex to 1 before
 * reloading, so the list is rebuilt rather than extended.
 */
package com.app.nbcares.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.InstituteDetailsActivity;
import com.app.nbcares.adapter.InstituteAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.InstituteItem;
import com.app.nbcares.api.response.MyInstituteResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentInstituteBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as its own click, item-click, refresh, search-text and permission callback, so every UI
 * event lands on this instance and changes the same request fields that callBusinessList reads.
 */
public class InstitutesFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, EasyPermissions.PermissionCallbacks {
    private static final String TAG = LogUtils.makeLogTag(InstitutesFragment.class);
    /**
     * Set in onCreateView; every later method reaches views through it.
     */
    private FragmentInstituteBinding binding;
    private InstituteAdapter adapter;
    private Disposable disposable;
    private ArrayList<InstituteItem> list;
    /**
     * Index chosen in the filter sheet, where 0 is the "All" entry; it controls the filter dot and
     * is handed back to the sheet when it reopens.
     */
    private int filterPosition = 0;
    /**
     * Set only by the add button, so permission callbacks that reach checkStoragePermission open
     * the browser only after that button was pressed.
     */
    private boolean isAddButtonClicked = false;
    /**
     * Storage permissions, requested with code 111.
     */
    private final String[] permission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Location permissions, requested with code 105.
     */
    private final String[] mPermisssions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };
    /**
     * One-based page number; the value 1 also makes callBusinessList clear the adapter and show
     * the full-screen overlay instead of a footer loader.
     */
    private int pageIndex = 1;
    /**
     * Sent in the request's offset field as the string "100".
     */
    private int pageLimit = 100;
    /**
     * Sent unchanged as the request's distance field.
     */
    private String distance = "100000000000";
    /**
     * While lat and lng are both "0", checkLocationPermission treats the position as unknown and
     * asks for a fresh fix.
     */
    private String lat = "0";
    private String lng = "0";
    /**
     * Filter code "1" to "4" from the filter sheet, or empty for the "All" entry.
     */
    private String filter = "";
    /**
     * Search text sent with each request; empty whenever the typed query is shorter than three
     * characters.
     */
    private String search = "";
    private String categoryId = "";
    private ArrayList<String> business_category = new ArrayList<>();
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private ArrayList<String> jobs_category = new ArrayList<>();
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    SharedPreferences sharedPreference;
    LocationTrack locationTrack;
    /**
     * While false, any scroll state change starts a load; it is set true before that load so
     * further scroll events do not start another.
     */
    private boolean mIsLoadMoreRequested = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_institute, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Institute_list", requireActivity());
        // The "mode" preferences hold the lat, long and cityId values this fragment reads.
        sharedPreference = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        Log.i("CityData", String.valueOf(AppPreference.getInstance(getContext()).getCityID()));
        list = new ArrayList<>();
        binding.setClickListener(this);
        binding.toolbarBusiness.tvToolbarTitle.setText(R.string.local_institutes);
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBusiness.layoutRight.setOnClickListener(this);
        // Set before the scroll listener is attached, so scrolling cannot start a load alongside
        // the first one.
        mIsLoadMoreRequested = true;
        filter = "";
        categoryId = "";
        binding.swipeContainer.setOnRefreshListener(this);
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        // The search view is shown expanded but without focus when the screen opens.
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        binding.businessRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // A scroll event triggers a load only when no load has been flagged, and it flags
                // one before calling.
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callBusinessList();

                }
            }
        });
        adapter = new InstituteAdapter(getActivity());
        binding.businessRecyclerView.setLayoutManager(layoutManager);
        binding.businessRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // Page 1 makes the first load clear the adapter and use the full-screen overlay.
        pageIndex = 1;
        // If either stored coordinate is empty, the permission and location flow fetches a
        // position and loads once it is known; otherwise the stored values are used and the list
        // loads at once.
        if (Objects.equals(sharedPreference.getString("lat", ""), "") || Objects.equals(sharedPreference.getString("long", ""), "")) {
            checkLocationPermission();
        }
        else {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData", lng.toString());
            callBusinessList();


        }
        // Builds the five filter entries; onClick opens the filter only when ageGroupList is
        // non-empty.
        setDataforFilter();
    }

    @Override
    public void onRefresh() {

        // The swipe spinner is cleared at once; loading is shown by the fragment's own overlay
        // instead.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            getString(R.string.no_internet);
        } else {
            // Resets to the first page and empties the adapter before the same coordinate check
            // used at start-up.
            pageIndex = 1;
            adapter.clearItems();

            if  (Objects.equals(sharedPreference.getString("lat", ""), "") || Objects.equals(sharedPreference.getString("long", ""), "")) {
                checkLocationPermission();
            }

            else {
                lat = sharedPreference.getString("lat", "").toString();
                lng = sharedPreference.getString("long", "").toString();

                Log.i("locationData", lat.toString());
                Log.i("locationData", lng.toString());
                callBusinessList();

            }
        }
    }

    private void callBusinessList() {
        // City id from the "mode" preferences, defaulting to 1 when none is stored.
        int cityid = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE)
                .getInt("cityId", 1);
        Log.d(TAG, "getJobList() called");
        // When offline on the first page, the adapter is cleared, so getItemCount is 0 and the
        // not-found text becomes visible; on later pages the current items stay.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        // The first page uses the full-screen overlay and starts from an empty adapter; later
        // pages add a loading row at the end of the list.
        if (pageIndex == 1) {
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }
        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        JobsRequestModel jobsRequestModel = new JobsRequestModel();
        // Example: on page 2 with filter "3" and search "abc", the request carries page "2",
        // offset "100", filter "3", search "abc", the stored coordinates and the city id as text.
        jobsRequestModel.setOffset(String.valueOf(pageLimit));
        jobsRequestModel.setPageNo(String.valueOf(pageIndex));
        jobsRequestModel.setDistance(distance);
        jobsRequestModel.setLatitude(lat);
        jobsRequestModel.setLongitude(lng);
        jobsRequestModel.setFilter(filter);
        jobsRequestModel.setSearch(search);
        jobsRequestModel.setCity(String.valueOf(cityid));
        // The request is wrapped in a BaseRequestModel and serialised with Gson into the call's
        // body.
        BaseRequestModel baseRequestModel = new BaseRequestModel();
        baseRequestModel.setData(jobsRequestModel);

        // Only the latest request is kept; an earlier one still in flight is cancelled first so
        // it cannot add its items.
        disposeCall();
        // The returned Disposable is kept so disposeCall can cancel this request later.
        disposable = RxJava2ApiCallHelper.call(userService.getInstituteList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<MyInstituteResponse>() {
            @Override
            public void onSuccess(MyInstituteResponse response) {
                Log.i("instituteResponse", response.getData().toString());
                // Removes the footer loader and the overlay, then appends this page's institutes;
                // the not-found text is shown only if the adapter is still empty after adding
                // them.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                if (null != response) {
                    Log.i("instituteResponse", response.getData().toString());
                    adapter.addItems(response.getData().getInstitute());

                    binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure, items already listed stay; the not-found text appears only when none
                // are listed.
                Log.i("instituteResponse", String.valueOf(throwable.getMessage()));
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();

            }
        });
    }

    /**
     * A single overlay shared by all loads and the location fix, toggled only by visibility.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }


    /**
     * Disposes only a live request, so calling it before any request or after disposal does
     * nothing.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still in flight so its callback does not run after the fragment is
        // destroyed.
        disposeCall();
    }

    @Override
    public void onClick(View view) {
        // The back icon closes the host activity; the add button flags the click and goes through
        // the storage permission check; the filter opens only when online and once filter entries
        // exist.
        if (view == binding.toolbarBusiness.ivNavigationMenu) {
            requireActivity().finish();
        } else if (view == binding.fabAddBusiness) {
            isAddButtonClicked = true;
            checkStoragePermission();
        } else if (view == binding.toolbarBusiness.layoutRight) {
            if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            } else {
                if (ageGroupList.size() > 0) {
                    openFilter();
                }
            }

        }
    }

    private void openFilter() {
        FilterBottomSheet bottomSheet = new FilterBottomSheet();
        // The dot is hidden while the sheet is open and set again after a selection.
        binding.toolbarBusiness.ivdotFilter.setVisibility(View.GONE);
        bottomSheet.setmOnListener(new onClickListener() {
            @Override
            public void onSelectPosition(int position) {
                filterPosition = position;
                filter = "";
                categoryId = "";
                // Positions 1 to 4 map to filter codes "1" to "4"; position 0 leaves filter empty.
                // Example: picking position 3 sets filter "3", reloads page 1 and shows the dot
                // because 3 > 0.
                if (position == 3) {
                    filter = "3";
                } else if (position == 4) {
                    filter = "4";
                } else if (position == 1) {
                    filter = "1";
                } else if (position == 2) {
                    filter = "2";
                }
                pageIndex = 1;
                callBusinessList();
                binding.toolbarBusiness.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
            }
        });
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The sheet is added through the child fragment manager; commitAllowingStateLoss lets the
        // commit go ahead even after the fragment's state was saved.
        fragmentTransaction.add(bottomSheet, bottomSheet.getClass().getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        // Passes the five entries and the current position to the sheet.
        bottomSheet.setData(ageGroupList, filterPosition);
    }


    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false leaves submit handling to SearchView; searching is driven by text
        // changes instead.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Each change reloads page 1: three or more characters are sent as the search, shorter
        // text clears it. Example: deleting "abc" down to "ab" sends an empty search and reloads
        // the full list. disposeCall cancels the previous keystroke's request.
        if (newText.length() >= 3) {
            search = newText;
            pageIndex = 1;
            callBusinessList();
        } else {
            search = "";
            pageIndex = 1;
            callBusinessList();

        }
        return false;
    }

    private void checkLocationPermission() {
        // Without permission, requests it with code 105, and EasyPermissions later calls
        // onPermissionsGranted or onPermissionsDenied. With permission, it either takes a fresh
        // fix and then loads, loads with the known position, or shows the location settings dialog
        // when location is unavailable.
        if (!EasyPermissions.hasPermissions(
                mBaseAppCompatActivity, mPermisssions)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rational_location),
                    105, mPermisssions);
        } else {
            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            if (locationTrack.canGetLocation()) {

                if (lat.equals("0") && lng.equals("0")) {
                    showProgressDialog();
                    FusedLocationTracker fusedLocationTracker = new FusedLocationTracker(getContext());
                    fusedLocationTracker.setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                        @Override
                        public void onLocationUpdate(Location location) {
                            hideProgressDialog();
                            lat = String.valueOf(location.getLatitude());
                            lng = String.valueOf(location.getLongitude());
                            callBusinessList();
                        }
                    });

                    fusedLocationTracker.requestFreshLocation();
                } else {
                    callBusinessList();
                }

            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsGranted() called with: " + "requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // Runs for grants of either request code; it repeats the stored-coordinate check used at
        // start-up.
        if (sharedPreference.getString("lat", "") == "" || sharedPreference.getString("long", "") == "") {
            checkLocationPermission();
        } else {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData", lng.toString());
            callBusinessList();
        }

        // Requests storage permission if it is not held; the browser opens only when the add
        // button set the flag.
        checkStoragePermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: " + "requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial is only logged; with no stored coordinates, no list load happens on this path.
        Log.d(TAG, "onPermissionsDenied() called with: " + "requestCode = [" + requestCode + "], perms = [" + perms + "]");
    }

    @Override
    public void onItemClick(View v, Object item, int position) {
        InstituteItem instituteItem = (InstituteItem) item;
        Log.d(TAG, "onItemClick() called with: view = [" + instituteItem.getInstituteName() + "] position = [" + position + "]");
        Intent instituteIntent = InstituteDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, instituteItem);
        // Request code 100 lets onActivityResult put the returned, possibly changed item back into
        // the adapter.
        startActivityForResult(instituteIntent,100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: " + "requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        // Only RESULT_OK is handled. Code 100 replaces the matching adapter item with the "data"
        // extra, and code 1001 re-runs the stored-coordinate check.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100: {
                    InstituteItem item = data.getParcelableExtra("data");
                    adapter.updateItem(item);
                    break;
                }
                case 1001:
                    if (sharedPreference.getString("lat", "") == "" || sharedPreference.getString("long", "") == "") {
                        checkLocationPermission();
                    } else {
                        lat = sharedPreference.getString("lat", "").toString();
                        lng = sharedPreference.getString("long", "").toString();
                        Log.i("locationData", lat.toString());
                        Log.i("locationData", lng.toString());
                        callBusinessList();
                    }
                    break;
            }
        }
    }

    /**
     * Entry ids match the filter codes sent from openFilter.
     */
    private void setDataforFilter() {
        // Called from onViewCreated; entries are inserted at indexes 0 to 4, so each list position
        // equals the entry id and the position reported by the filter sheet.
        AgeGroup model = new AgeGroup("0", getString(R.string.all));
        ageGroupList.add(0, model);

        AgeGroup college = new AgeGroup("1", getString(R.string.college));
        ageGroupList.add(1, college);

        AgeGroup university = new AgeGroup("2", getString(R.string.university));
        ageGroupList.add(2, university);

        AgeGroup english = new AgeGroup("3", getString(R.string.english));
        ageGroupList.add(3, english);

        AgeGroup french = new AgeGroup("4", getString(R.string.french));
        ageGroupList.add(4, french);
    }

    private void checkStoragePermission() {
        // Uses request code 111 with the same rationale text as the location request; once the
        // permission is held, it only acts when the add button was pressed.
        if (!EasyPermissions.hasPermissions(
                mBaseAppCompatActivity, permission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rational_location),
                    111, permission);
        } else {
            if (isAddButtonClicked) {
                // Opens BrowserActivity on a fixed page with the add-new-business title, using the
                // same enter and exit animations as the detail screen.
                startActivity(BrowserActivity.getApplicationIntent(getContext(), "https://app.sample-host.example/business?app=true", getResources().getString(R.string.add_new_business)));
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        }
    }
}
