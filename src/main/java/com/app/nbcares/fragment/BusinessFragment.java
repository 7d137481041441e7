/*
 * Shows a paged, searchable, sortable list of local businesses fetched from the backend, and opens
 * a detail screen or an add page from it. Each load goes through callBusinessList, which reads the
 * shared query fields (pageIndex, search, filter, lat, lng, business_category) and sends them as
 * one JSON request, after disposing any request still pending. Coordinates come either from the
 * "mode" preferences or from a fresh fused location fix once location permission is granted.
 * Scrolling, pull-to-refresh, search text and the filter sheet each change those fields and then
 * call the loader. The mIsLoadMoreRequested flag keeps scroll-driven page loads from overlapping.
 */
package com.app.nbcares.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.BusinessDetailsActivity;
import com.app.nbcares.adapter.BusinessAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.BussinessItem;
import com.app.nbcares.api.response.Community;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentBusinessBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the click, item, refresh, search and permission callbacks itself, so all of them read
 * and change the same query fields below.
 */
public class BusinessFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, EasyPermissions.PermissionCallbacks {

    private static final String TAG = LogUtils.makeLogTag(BusinessFragment.class);

    private FragmentBusinessBinding binding;
    private BusinessAdapter adapter;
    private Disposable disposable;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * Index of the chosen entry in ageGroupList; 0, the first entry, keeps the filter dot hidden.
     */
    private int filterPosition = 0;
    private boolean isAddButtonClicked = false;
    /**
     * Storage permissions requested with code 111 before the add page opens.
     */
    private final String[] permission = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Location permissions requested with code 105 on the path that does not use stored
     * coordinates.
     */
    private final String[] mPermisssions = new String[]{
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * pageIndex is the 1-based page number sent with each request and pageLimit goes into the
     * offset field; load-more increments pageIndex and failed later pages roll it back.
     */
    private int pageIndex = 1, pageLimit = 100;
    /**
     * Query fields read by callBusinessList on every call; lat and lng stay "0" until coordinates
     * are obtained, and search changes only through the search box rules.
     */
    private String distance = "1000000000000",
            lat = "0", lng = "0",
            filter = "Newest", search = "";
    /**
     * Filled from the CATEGORY_LIST argument in onViewCreated and sent with each request.
     */
    private ArrayList<String> business_category = new ArrayList<>();
    /**
     * Sort options for the filter sheet, filled by setDataforFilter; the filter button does
     * nothing while it is empty.
     */
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private ArrayList<String> jobs_category = new ArrayList<>();
    SharedPreferences sharedPreference;
    LocationTrack locationTrack;
    /**
     * True while a page request is pending, and onLoadMore starts a new page only when it is
     * false; the success, failure and offline paths of callBusinessList clear it.
     */
    private boolean mIsLoadMoreRequested = false;

    /**
     * Puts the category ids in the arguments bundle so they survive fragment recreation;
     * onViewCreated reads them back under the same key.
     */
    public static BusinessFragment newInstance(ArrayList<String> categoryId) {
        BusinessFragment fragment = new BusinessFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("CATEGORY_LIST", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sharedPreference  = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);

        binding.setClickListener(this);
        binding.toolbarBusiness.tvToolbarTitle.setText(getString(R.string.local_communities));
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBusiness.layoutRight.setOnClickListener(this);
        // Blocks scroll-driven loading until the first request finishes and clears the flag.
        mIsLoadMoreRequested = true;
        binding.tvdataNotFound.setText(getString(R.string.no_business_to_show));
        binding.swipeContainer.setOnRefreshListener(this);

        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        if (getArguments() != null) {
            ArrayList<String> categoryId = getArguments().getStringArrayList("CATEGORY_LIST");
            if (categoryId != null && categoryId.size() > 0) {
                business_category.addAll(categoryId);
                jobs_category.addAll(categoryId);
            }
        }

        LinearLayoutManager mlayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        // Called as the list nears its end; the work is posted to the RecyclerView so the adapter
        // changes after the scroll callback returns, and the flag check there lets only one page
        // request run at a time.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(mlayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Log.d("Total: ", "" + adapter.getItemCount());
                binding.businessRecyclerView.post(new Runnable() {
                    public void run() {
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            // Example: with pages 1 and 2 shown this asks for page 3; if it fails,
                            // onFailed drops pageIndex back to 2 so the next scroll asks for 3
                            // again.
                            pageIndex++;
                            callBusinessList();
                        }
                    }
                });
            }
        };
        adapter = new BusinessAdapter(getActivity());
        binding.businessRecyclerView.setLayoutManager(mlayoutManager);
        binding.businessRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        binding.businessRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        // Restarts the scroll listener's count together with pageIndex = 1.
        mEndlessRecyclerViewScrollListener.resetState();
        pageIndex = 1;

          // The first branch loads at once with the coordinates saved under "lat" and "long"; the
          // else branch waits for the permission and fresh location path in
          // checkLocationPermission.
          if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat = sharedPreference.getString("lat","").toString();
            lng = sharedPreference.getString("long","").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
        }else{
            checkLocationPermission();
        }
        // Fills the sort options after the first load has been started; the filter button checks
        // the list size before opening.
        setDataforFilter();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is hidden at once; a page-1 load shows the full-screen overlay
        // instead.
        binding.swipeContainer.setRefreshing(false);

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Restarts from page 1 with an empty list, then chooses the coordinates the same way as
        // onViewCreated.
        pageIndex = 1;
        adapter.clearItems();
        if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat = sharedPreference.getString("lat","").toString();
            lng = sharedPreference.getString("long","").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
        }else{
            checkLocationPermission();
        }
    }

    /**
     * Sends one page request built from the current query fields and applies the answer to the
     * adapter: page 1 replaces the list, later pages append below a loading row.
     */
    private void callBusinessList() {
        // Local handle on the "mode" preferences, read below for the city id.
        SharedPreferences sharedPreference  =requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        Log.d(TAG, "getJobList() called");

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Offline: clear the flag so a later scroll can retry; page 1 shows the empty message,
            // later pages undo the increment made by onLoadMore.
            mIsLoadMoreRequested = false;
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else {
                pageIndex--;
            }
            return;
        }

        binding.tvdataNotFound.setVisibility(View.GONE);

        // Page 1 resets the scroll listener, shows the overlay and empties the list; later pages
        // add a loading row at the list end.
        if (pageIndex == 1) {
            mEndlessRecyclerViewScrollListener.resetState();
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        JobsRequestModel jobsRequestModel = new JobsRequestModel();
        // Both values go as strings; for example the third page sends offset "100" and page number
        // "3".
        jobsRequestModel.setOffset(String.valueOf(pageLimit));
        jobsRequestModel.setPageNo(String.valueOf(pageIndex));
        jobsRequestModel.setDistance(distance);
        jobsRequestModel.setLatitude(lat);
        jobsRequestModel.setLongitude(lng);
        jobsRequestModel.setFilter(filter);
        jobsRequestModel.setSearch(search);
        // The categories passed in through the arguments, if any.
        jobsRequestModel.setBusiness_category(business_category);
        // City id from the preferences, "1" when none is stored.
        jobsRequestModel.setCity(String.valueOf(sharedPreference.getInt("cityId",1)));
        // The request model becomes the data field of BaseRequestModel before it is turned into
        // JSON.
        BaseRequestModel baseRequestModel = new BaseRequestModel();
        baseRequestModel.setData(jobsRequestModel);

        RequestBody jsonNews = Utils.getRequestBody(new Gson().toJson(baseRequestModel));
        Log.i("businessRequest", jsonNews.toString());
        // Disposes a request still pending, so with RxJava its callbacks no longer run and an
        // older response, such as one for earlier search text, is not appended after a newer one.
        disposeCall();
        disposable = RxJava2ApiCallHelper.call(userService.getbusinessList(jsonNews),
                new RxJava2ApiCallback<Community>() {
                    @Override
                    public void onSuccess(Community response) {

                        adapter.hideLoadingProgress();
                        hideProgressDialog();
                        mIsLoadMoreRequested = false;
                        // Appends the returned businesses; for page 1 the list was cleared before
                        // the request, so this replaces it.
                        adapter.addItems(response.getData().getBussiness());

                        Log.i("businessResponse", new Gson().toJson(response));
                        binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        LogUtils.LOGD(TAG, "ERROR : - " + throwable.toString());
                        binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                        hideProgressDialog();
                        // Only later pages are rolled back; page 1 stays at 1 so a refresh or new
                        // search asks for it again.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        mIsLoadMoreRequested = false;
                    }
                });
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Does nothing when no call exists or it has already been disposed.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending request so its callbacks no longer update the adapter and views after
        // the fragment is destroyed.
        disposeCall();
    }

    @Override
    public void onClick(View view) {
        // The back arrow pops the navigation stack, the add button goes through the storage check,
        // and the right toolbar area opens the sort sheet when online.
        if (view == binding.toolbarBusiness.ivNavigationMenu) {
            NavController controller = Navigation.findNavController(binding.getRoot());
            controller.popBackStack();
            mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
        } else if (view == binding.fabAddBusiness) {
            isAddButtonClicked = true;
            checkStoragePermission();
        } else if (view == binding.toolbarBusiness.layoutRight) {
            if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                return;
            } else {
                if (ageGroupList.size() > 0) {
                    openFilter();
                }
            }
        }
    }

    /**
     * Shows the sort sheet as a child fragment and restarts the list from page 1 with the chosen
     * option.
     */
    private void openFilter() {
        FilterBottomSheet filterBottomSheet = new FilterBottomSheet();
        // The dot is hidden while the sheet is open and shown again after any pick other than the
        // first entry.
        binding.toolbarBusiness.ivdotFilter.setVisibility(View.GONE);

        filterBottomSheet.setmOnListener(new onClickListener() {
            @Override
            public void onSelectPosition(int position) {
                filterPosition = position;
                // filter gets the label text of the picked entry, for example position 2 sends the
                // label stored for "A_Z".
                filter = ageGroupList.get(position).getName();
                pageIndex = 1;
                callBusinessList();
                binding.toolbarBusiness.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
            }
        });

        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(filterBottomSheet, filterBottomSheet.getClass().getSimpleName());
        // commitAllowingStateLoss lets the sheet be added even after the fragment state has been
        // saved.
        transaction.commitAllowingStateLoss();

        // Passes the options and current position; the commit above only schedules the
        // transaction.
        filterBottomSheet.setData(ageGroupList, filterPosition);
    }

    /**
     * Searches from page 1 once the submitted text has three or more characters and clears the
     * search when it is empty; one or two characters send nothing. Returning false keeps the
     * SearchView's default handling.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        if (s.length() >= 3) {
            search = s;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(s)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        return false;
    }

    /**
     * Same rule on each keystroke: "ab" leaves the last results in place, "abc" searches, and
     * since each call disposes the previous one only the latest text's response is shown.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        if (s.length() >= 3) {
            search = s;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(s)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        return false;
    }
    /**
     * Without location permission asks for it; with it, takes one fresh fused fix and loads the
     * list with those coordinates.
     */
    private void checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, mPermisssions)) {
            // The answer comes back through onRequestPermissionsResult and EasyPermissions to
            // onPermissionsGranted with code 105.
            EasyPermissions.requestPermissions(this,
                    mMultiLanguageSupport.getLabel("rational_location"),
                    105, mPermisssions);
        } else {
            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            // When canGetLocation is false nothing is requested and no list is loaded.
            if (locationTrack.canGetLocation()) {
                showProgressDialog();
                FusedLocationTracker fusedLocationTracker = new FusedLocationTracker(getContext());
                fusedLocationTracker.setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                    @Override
                    public void onLocationUpdate(Location location) {
                        hideProgressDialog();
                        lat = String.valueOf(location.getLatitude());
                        lng = String.valueOf(location.getLongitude());
                        // The fix replaces the "0" defaults before the request is built.
                        callBusinessList();
                    }
                }).requestFreshLocation();
            }
        }
    }
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsGranted() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // A granted location request retries the location path; a granted storage request
        // repeats the storage check.
        if (requestCode == 105) {
        // For code 105 this is the same choice as onViewCreated; checkLocationPermission now finds
        // the permission and goes on to the fused location request.
        if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat = sharedPreference.getString("lat","").toString();
            lng = sharedPreference.getString("long","").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
        }else{
            checkLocationPermission();
        }
        } else if (requestCode == 111) {
        checkStoragePermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsDenied() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
    }

    @Override
    public void onItemClick(View view, Object item, int pos) {
        BussinessItem bussinessItem = (BussinessItem) item;
        Log.d(TAG, "onItemClick() called with: view = [" + bussinessItem.getBusinessName() + "] position = [" + pos + "]");

        Intent intent = BusinessDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, bussinessItem);
        startActivityForResult(intent, 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        // Only RESULT_OK results are handled: 100 replaces the returned business in the adapter,
        // 1001 picks coordinates again the same way as onViewCreated.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode) {
                case 100:
                    BussinessItem item = data.getParcelableExtra("data");
                    adapter.updateItem(item);
                    break;

                case 1001:
                    if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
                        lat = sharedPreference.getString("lat","").toString();
                        lng = sharedPreference.getString("long","").toString();
                        Log.i("locationData", lat.toString());
                        Log.i("locationData",lng.toString());
                        callBusinessList();
                    }else{
                        checkLocationPermission();
                    }
                    break;
            }
        }
    }

    /**
     * Builds five sort options at positions 0 to 4 with ids "0" to "4"; each name is a translated
     * label, and the picked name becomes the filter sent with requests.
     */
    private void setDataforFilter() {
        AgeGroup ageGroupNewest = new AgeGroup("0", mMultiLanguageSupport.getLabel("Newest"));
        AgeGroup ageGroupOldest = new AgeGroup("1", mMultiLanguageSupport.getLabel("Oldest"));
        AgeGroup ageGroupA_Z = new AgeGroup("2", mMultiLanguageSupport.getLabel("A_Z"));
        AgeGroup ageGroupZ_A = new AgeGroup("3", mMultiLanguageSupport.getLabel("Z_A"));
        AgeGroup ageGroupDistance = new AgeGroup("4", mMultiLanguageSupport.getLabel("Distance"));

        ageGroupList.add(0, ageGroupNewest);
        ageGroupList.add(1, ageGroupOldest);
        ageGroupList.add(2, ageGroupA_Z);
        ageGroupList.add(3, ageGroupZ_A);
        ageGroupList.add(4, ageGroupDistance);
    }

    /**
     * After a grant with code 111, onPermissionsGranted calls this again and the still-set flag
     * opens the add page.
     */
    private void checkStoragePermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, permission)) {
            EasyPermissions.requestPermissions(this,
                    mMultiLanguageSupport.getLabel("rational_storage"),
                    111, permission);
        } else {
            // The flag is set only by the add button and is cleared once the page is opened.
            if (isAddButtonClicked) {
                isAddButtonClicked = false;
                // Opens the add-business page in BrowserActivity with an empty second argument.
                Intent intent = BrowserActivity.getApplicationIntent(getContext(), "https://app.communityportal.example/business", "");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        }
    }
}
