/*
 * Shows a searchable, filterable list of schools fetched from the server, with each request
 * carrying the user's coordinates. onViewCreated sets up the toolbar, search box, refresh and
 * list. It then either takes saved coordinates from the "mode" preferences or goes through the
 * location permission and a fresh fused fix before callBusinessList posts a request. Search text,
 * the filter sheet and refresh each reset pageIndex to 1 and call callBusinessList again, which
 * cancels any earlier request so only the newest fills the adapter. Permission results come back
 * through EasyPermissions, keyed by request code 105 for location and 111 for storage.
 */
package com.app.nbcares.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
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
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.SchoolDetailsActivity;
import com.app.nbcares.adapter.SchoolAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.MySchoolResponseModel;
import com.app.nbcares.api.response.SchoolItem;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentSchoolsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import static android.content.Context.MODE_PRIVATE;

/**
 * <p>
 * A simple {@link Fragment} subclass.
 */
public class SchoolsFragment extends BaseFragment implements View.OnClickListener,
        OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener,
        EasyPermissions.PermissionCallbacks {
    private static final String TAG = LogUtils.makeLogTag(SchoolsFragment.class);
    /**
     * Binding for fragment_schools, set in onCreateView; the other methods use it and so rely on
     * the view existing.
     */
    private FragmentSchoolsBinding binding;
    private SchoolAdapter adapter;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * Handle of the request in flight; disposeCall cancels it before each new request and in
     * onDestroy.
     */
    private Disposable disposable;
    /**
     * Index into ageGroupList of the last filter picked; 0 is the "all" entry, and any value above
     * 0 shows the filter dot.
     */
    private int filterPosition = 0;
    /**
     * Set by the add button so a storage grant arriving later in onPermissionsGranted knows to
     * open the add page; cleared just before that page starts.
     */
    private boolean isAddButtonClicked = false;
    /**
     * Storage permissions, requested with code 111 by checkStoragePermission.
     */
    private final String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    LocationTrack locationTrack;
    /**
     * Location permissions, requested with code 105 by checkLocationPermission.
     */
    private final String[] mPermisssions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    /**
     * 1-based page sent as pageNo; set back to 1 before every fresh load.
     */
    private int pageIndex = 1;
    /**
     * Sent as the request's offset field, so every request carries "100".
     */
    private int pageLimit = 100;
    private String distance = "1000000";
    /**
     * Latitude and longitude stay "0" until a position is known; checkLocationPermission asks for
     * a fresh fix only while both are still "0".
     */
    private String lat = "0";

    SharedPreferences sharedPreference;

    private String lng = "0";
    /**
     * Request filter; onViewCreated resets it to empty, and the filter sheet sets it to "1", "2"
     * or an entry's label.
     */
    private String filter = "distance";
    /**
     * Search text sent with the request; empty means no search term.
     */
    private String search = "";
    /**
     * Sent as school_category; it starts from the first argument entry and is replaced by the
     * filter sheet.
     */
    private String categoryId = "";
    private ArrayList<String> business_category = new ArrayList<>();
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private ArrayList<String> jobs_category = new ArrayList<>();
    /**
     * The scroll listener only starts a load while this is false.
     */
    private boolean mIsLoadMoreRequested = false;

    public SchoolsFragment() {
        // Required empty public constructor
    }


    /**
     * Stores the category list under "CATEGORY_LIST", which onViewCreated reads back.
     */
    public static SchoolsFragment newInstance(ArrayList<String> business_category) {
        SchoolsFragment schoolsFragment = new SchoolsFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("CATEGORY_LIST", business_category);
        schoolsFragment.setArguments(args);
        return schoolsFragment;
    }

    /**
     * Inflates through DataBindingUtil so the binding field is ready for onViewCreated, and
     * records a "School_list" analytics event each time the view is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schools, container, false);
        analyticsEvent("School_list", requireActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The saved values this class reads (lat, long, cityId) all come from the "mode"
        // preferences.
        sharedPreference = requireActivity().getSharedPreferences("mode", MODE_PRIVATE);
        binding.setClickListener(this);


        BottomNavigationView bottomNavigationView = requireActivity().findViewById(R.id.bottomNavigationView);
        binding.toolbarBusiness.tvToolbarTitle.setText(getString(R.string.local_schools));
        // The toolbar's menu icon acts as back and also selects the institute tab in the
        // activity's bottom navigation.
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(v -> {
            requireActivity().onBackPressed();
            bottomNavigationView.setSelectedItemId(R.id.menu_institute);
        });
        mIsLoadMoreRequested = true;
        binding.toolbarBusiness.layoutRight.setOnClickListener(this);

        binding.tvdataNotFound.setText(getString(R.string.no_schools_to_show));
        // Overrides the field initializers, so the first request goes out with an empty filter and
        // category unless the arguments supply one.
        filter = "";
        categoryId = "";
        binding.swipeContainer.setOnRefreshListener(this);
        // The search view is kept expanded and starts without focus.
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<String> category = args.getStringArrayList("CATEGORY_LIST");
            // Both category lists receive the whole argument list; only its first entry is sent to
            // the server.
            if (category != null && category.size() > 0) {
                business_category.addAll(category);
                jobs_category.addAll(category);
                // The school category picked on the category screen is sent as school_category.
                categoryId = category.get(0);
            }

        }

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        // On each scroll state change, shows the overlay and starts a load if no load is marked as
        // requested.
        binding.businessRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callBusinessList();
                }
            }
        });


        adapter = new SchoolAdapter(getActivity());
        binding.businessRecyclerView.setLayoutManager(mLinearLayoutManager);
        binding.businessRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        pageIndex = 1;
        // With saved coordinates the permission step is skipped: they are copied into lat/lng and
        // the list loads at once. Otherwise checkLocationPermission asks for permission or a
        // location fix, and that path triggers the load.
        if (!(sharedPreference.getString("lat", "") == "") && !(sharedPreference.getString("long", "") == "")) {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData", lng.toString());
            callBusinessList();
        } else {
            checkLocationPermission();
        }
        // Fills the seven filter entries; the toolbar filter button opens the sheet only when this
        // list has entries.
        setDataforFilter();

    }

    /**
     * Stops the swipe spinner at once because the overlay shows progress instead; when online,
     * clears the list and reloads page 1 with the same location choice as onViewCreated.
     */
    @Override
    public void onRefresh() {
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        pageIndex = 1;
        adapter.clearItems();
        if (!(sharedPreference.getString("lat", "") == "") && !(sharedPreference.getString("long", "") == "")) {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());
            Log.i("locationData", lng.toString());
            callBusinessList();
        } else {
            checkLocationPermission();
        }
    }

    /**
     * Builds and posts the school list request from the current fields. Page 1 clears the adapter
     * and shows the full overlay; later pages keep the rows and add a loading row. When offline it
     * only shows a toast, and on page 1 it also empties the list and shows the no-schools label.
     */
    private void callBusinessList() {

        SharedPreferences preferences = getActivity().getSharedPreferences("mode", MODE_PRIVATE);

        Log.e("SchoolsList", "Called school list ap: ");
        Log.d(TAG, "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        if (pageIndex == 1) {
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);


        JobsRequestModel jobsRequestModel = new JobsRequestModel();
        // Example: a first load sends offset "100", pageNo "1", distance "1000000" and the current
        // lat/lng strings.
        jobsRequestModel.setOffset(String.valueOf(pageLimit));
        jobsRequestModel.setPageNo(String.valueOf(pageIndex));
        jobsRequestModel.setDistance(distance);
        jobsRequestModel.setLatitude(lat);
        jobsRequestModel.setLongitude(lng);
        jobsRequestModel.setFilter(filter);
        jobsRequestModel.setSearch(search);
        jobsRequestModel.setSchool_category(categoryId);
        // City id comes from the "cityId" preference, falling back to 1, and is sent as text such
        // as "1".
        jobsRequestModel.setCity(String.valueOf(preferences.getInt("cityId", 1)));

        BaseRequestModel<JobsRequestModel> requestModel = new BaseRequestModel<>();
        requestModel.setData(jobsRequestModel);
        Log.e("SchoolsList", "Request: " + new Gson().toJson(requestModel));
        // The handle is kept so that onDestroy can cancel a request still running. Any earlier
        // request is cancelled first, so only the latest one can deliver rows.
        disposeCall();
        disposable = RxJava2ApiCallHelper.call(service.getSchoolsList(Utils.getRequestBody(new Gson().toJson(requestModel))), new RxJava2ApiCallback<MySchoolResponseModel>() {
            @Override
            public void onSuccess(MySchoolResponseModel model) {
                // Rows are appended only when the body is present and its status is 1; any other
                // status leaves the list and empty label as they are.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                Log.e("SchoolsList", "onSuccess: " + new Gson().toJson(model));
                if (model != null && model.getStatus() == 1) {
                    adapter.addItems(model.getData().getSchool());
                    binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure, existing rows stay and the empty label appears only when there are
                // none.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Log.e("SchoolsList", "onFailed " + throwable.getMessage());
            }
        });
    }

    /**
     * Shows the progress overlay that is part of the layout; it is a view, not a dialog window.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Does nothing when no request was made or the last one has already been disposed.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Cancels the request in flight so its callbacks stop once the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeCall();
    }

    /**
     * The add button goes through the storage permission before opening the add page. The
     * toolbar's right area opens the filter sheet only when the device is online and filter
     * entries exist.
     */
    @Override
    public void onClick(View v) {
        if (v == binding.fabAddBusiness) {
            isAddButtonClicked = true;
            checkStoragePermission();
        } else if (v == binding.toolbarBusiness.layoutRight) {
            if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                return;
            }
            if (ageGroupList.size() > 0)
                openFilter();
        }
    }

    /**
     * Shows the filter bottom sheet and reloads page 1 when an entry is picked. Positions map to
     * request fields: 0 clears both, 1 to 3 send that entry's id as school_category, 4 sends
     * filter "1", 5 sends "2", and 6 sends the entry's label as filter. Example: picking 4 gives
     * filter "1" and an empty categoryId, and shows the filter dot.
     */
    private void openFilter() {
        FilterBottomSheet filterBottomSheet = new FilterBottomSheet();
        // The dot is hidden while the sheet is open and shown again after a pick with a position
        // above 0.
        binding.toolbarBusiness.ivdotFilter.setVisibility(View.GONE);
        Log.i("ageGroup", ageGroupList.toString());
        filterBottomSheet.setmOnListener(new onClickListener() {
            @Override
            public void onSelectPosition(int position) {
                filterPosition = position;
                filter = "";
                categoryId = "";
                if (position == 4) {
                    filter = "1";
                } else if (position == 5) {
                    filter = "2";
                } else if (position == 1 || position == 2 || position == 3) {
                    categoryId = ageGroupList.get(position).getId();
                } else if (position == 6) {
                    filter = ageGroupList.get(position).getName();
                }
                pageIndex = 1;
                callBusinessList();
                binding.toolbarBusiness.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
            }
        });
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.add(filterBottomSheet, filterBottomSheet.getClass().getSimpleName());
        // commitAllowingStateLoss lets the sheet be added even after the host's state was saved.
        fragmentTransaction.commitAllowingStateLoss();

        // The list and the current pick are handed to the sheet after the commit.
        filterBottomSheet.setData(ageGroupList, filterPosition);
    }

    /**
     * Searches only for 3 or more characters, or clears the search on empty text; 1 or 2
     * characters do nothing. Returning false leaves the SearchView's default handling in place.
     */
    @Override
    public boolean onQueryTextSubmit(String text) {
        if (text.length() >= 3) {
            search = text;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(text)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        return false;
    }

    /**
     * Same rule as submit, applied on every keystroke: typing "scho" sends requests for "sch" and
     * "scho", while "sc" sends nothing. Each call cancels the one before it.
     */
    @Override
    public boolean onQueryTextChange(String text) {

        if (text.length() >= 3) {
            search = text;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(text)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        return false;

    }

    /**
     * Without location permission, asks for it with code 105, and the answer returns through
     * onPermissionsGranted. With permission and location on, loads at once if coordinates are
     * known; otherwise it shows the overlay and waits for one fresh fused fix to fill lat/lng.
     * With location off, shows the settings prompt and loads nothing.
     */
    private void checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, mPermisssions)) {
            // Do not have permissions, request them now

            EasyPermissions.requestPermissions(this,
                    getString(R.string.rational_location),
                    105, mPermisssions);
        } else
        {
            // Have permission, do the thing!
            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            if (locationTrack.canGetLocation()) {
                if (lat.equals("0") && lng.equals("0")) {
                    showProgressDialog();
                    FusedLocationTracker locationTracker = new FusedLocationTracker(getContext()).setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                        @Override
                        public void onLocationUpdate(Location mLocation) {
                            hideProgressDialog();
                            lat = String.valueOf(mLocation.getLatitude());
                            lng = String.valueOf(mLocation.getLongitude());
                            callBusinessList();
                        }
                    });
                    locationTracker.requestFreshLocation();
                } else {
                    callBusinessList();
                }
            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }

    /**
     * A location grant (105) rereads the saved coordinates or goes back to
     * checkLocationPermission, which now finds the permission granted.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        Log.d(TAG, "onPermissionsGranted() called with: requestCode = [" + requestCode + "], perms = [" + list + "]");
        if (requestCode == 105) {
            if (!(sharedPreference.getString("lat", "") == "") && !(sharedPreference.getString("long", "") == "")) {
                lat = sharedPreference.getString("lat", "").toString();
                lng = sharedPreference.getString("long", "").toString();
                Log.i("locationData", lat.toString());
                Log.i("locationData", lng.toString());
                callBusinessList();
            } else {
                checkLocationPermission();
            }
        } else if (requestCode == 111 && isAddButtonClicked) {
            // Runs after a storage grant, and opens the add page only when the add button set the flag.
            checkStoragePermission();
        }
    }

    /**
     * Passes the raw result to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A denial is only logged, so no load is started from here.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsDenied() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
    }

    /**
     * Items are SchoolItem; the detail screen starts with request code 100 so its result can
     * update that row.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void onItemClick(View view, Object data, int position) {
        SchoolItem jobItem = (SchoolItem) data;
        Log.d(TAG, "onItemClick() called with: view = [" + jobItem.getSchoolName() + "] position = [" + position + "]");

        Intent intent = SchoolDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, jobItem);
        startActivityForResult(intent, 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Results other than OK are ignored. Code 100 takes the edited SchoolItem from the "data"
     * extra and updates it in the adapter; code 1001 repeats the saved-coordinate check used at
     * start.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 100:
                SchoolItem jobItem = data.getParcelableExtra("data");
                adapter.updateItem(jobItem);
                break;
            case 1001:
                if (!(sharedPreference.getString("lat", "") == "") && !(sharedPreference.getString("long", "") == "")) {
                    lat = sharedPreference.getString("lat", "").toString();
                    lng = sharedPreference.getString("long", "").toString();
                    Log.i("locationData", lat.toString());
                    Log.i("locationData", lng.toString());
                    callBusinessList();
                } else {
                    checkLocationPermission();
                }


                break;
        }
    }

    /**
     * Adds the seven entries in the fixed order that openFilter's positions rely on, with labels
     * from mMultiLanguageSupport. Changing the order or count changes what each position sends.
     */
    private void setDataforFilter() {
        AgeGroup age0 = new AgeGroup("0", mMultiLanguageSupport.getLabel("all"));
        AgeGroup age1 = new AgeGroup("74", mMultiLanguageSupport.getLabel("elemeantry"));
        AgeGroup age2 = new AgeGroup("76", mMultiLanguageSupport.getLabel("middle"));
        AgeGroup age3 = new AgeGroup("77", mMultiLanguageSupport.getLabel("high_school"));
        AgeGroup age4 = new AgeGroup("1", mMultiLanguageSupport.getLabel("English"));
        AgeGroup age5 = new AgeGroup("2", mMultiLanguageSupport.getLabel("French"));
        AgeGroup age6 = new AgeGroup("4", mMultiLanguageSupport.getLabel("Distance"));

        ageGroupList.add(0, age0);
        ageGroupList.add(1, age1);
        ageGroupList.add(2, age2);
        ageGroupList.add(3, age3);
        ageGroupList.add(4, age4);
        ageGroupList.add(5, age5);
        ageGroupList.add(6, age6);
    }

    /**
     * Requests storage with code 111 if it is missing. With permission, opens the add page in
     * BrowserActivity only when the flag is set, and clears the flag first so a later grant does
     * not open it again.
     */
    private void checkStoragePermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, permission)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage),
                    111, permission);
        } else {
            if (isAddButtonClicked) {
                isAddButtonClicked = false;
                Intent intent = BrowserActivity.getApplicationIntent(getContext(),
                        "https://portal.example/business?app=true", getString(R.string.add_new_school));
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }


        }
    }

}
