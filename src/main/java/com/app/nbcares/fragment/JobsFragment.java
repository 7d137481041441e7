/*
 * Shows a paged, searchable, filterable list of local jobs above a horizontal strip of sponsored
 * jobs, both fetched from the same job-list endpoint. onViewCreated wires the views, then either
 * reads coordinates from the "mode" shared preferences or goes through checkLocationPermission to
 * get a location fix; both paths end in callJobsList and callJobsSponsorList. The fields lat, lng,
 * filter, search, jobs_category, jobs_type, pageIndex and mIsLoadMoreRequested are the shared
 * state: search, the filter sheet, refresh and activity results change them, reset pageIndex to 1
 * and reload. The scroll listener asks for another page only while mIsLoadMoreRequested is false.
 */
package com.app.nbcares.fragment;

import android.Manifest;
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.JobDetailsActivity;
import com.app.nbcares.adapter.JobsAdapter;
import com.app.nbcares.adapter.JobsSponsorAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.adapterModel.Category;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.CategoryResponseModel;
import com.app.nbcares.api.response.JobsItem2;
import com.app.nbcares.api.response.MyJobResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.JobFilterBottomSheet;
import com.app.nbcares.databinding.FragmentJobsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The fragment is itself the click, item-click, refresh, search-query and permission listener, so
 * every listener wired in onViewCreated routes back into the methods below.
 */
public class JobsFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, EasyPermissions.PermissionCallbacks {
    private static final String TAG = LogUtils.makeLogTag(JobsFragment.class);
    private FragmentJobsBinding binding;
    private JobsAdapter adapter;
    private JobsSponsorAdapter jobsSponsorAdapter;
    private Disposable disposable;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * Sort or date index shared with the filter sheet; openFilter maps 0 to 3 to a sort string,
     * and any other value, such as the starting 4, leaves filter unchanged.
     */
    private int filterPosition = 4;
    /**
     * Handed to the filter sheet as its preselection in setData; nothing in this class adds to it.
     */
    public ArrayList<String> filterSelectedPositions = new ArrayList<>();
    /**
     * pageIndex is 1-based and is sent as the page number, while pageLimit goes out in the
     * request's offset field as the page size, so page 3 asks for items 41 to 60.
     */
    private int pageIndex = 1, pageLimit = 20;
    /**
     * Set only by the add-job button; checkStoragePermission opens the browser only when it is
     * true, so a storage grant reached from elsewhere does nothing.
     */
    private boolean isAddButtonClicked = false;
    /**
     * The "0" pair means no location is known yet; checkLocationPermission requests a fresh fix
     * only while both are still "0".
     */
    private String distance = "10000000000000", lat = "0", lng = "0";
    /**
     * Replaced in onViewCreated by the localized "A_Z" label before the first request is sent.
     */
    private String filter = "Z-A";
    private String search = "";
    /**
     * Storage permissions, requested with code 111 in checkStoragePermission.
     */
    private final String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Location permissions, requested with code 100; onPermissionsGranted reloads only for that
     * code.
     */
    private final String[] mPermisssions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Paging gate: true while a page is in flight or once the list is complete, false when another
     * page may be fetched.
     */
    private boolean mIsLoadMoreRequested;

    /**
     * Sort options built by setDataforJobTimeFilter; the filter button opens the sheet only when
     * this is non-empty.
     */
    private ArrayList<AgeGroup> ageGroupListDate = new ArrayList<>();
    private ArrayList<AgeGroup> ageGroupListType = new ArrayList<>();
    /**
     * Category names sent with each jobs request; seeded from the arguments, then replaced
     * wholesale by the filter sheet.
     */
    private ArrayList<String> jobs_category = new ArrayList<>();
    /**
     * Subcategories of category id 2, filled by callCategoryList and offered in the filter sheet.
     */
    private ArrayList<SubCategoryList> listCategory = new ArrayList<>();
    private ArrayList<String> jobs_type = new ArrayList<>();
    /**
     * Date range chosen in the filter sheet, built by getStartEndDate.
     */
    private ArrayList<String> date_post = new ArrayList<>();
    /**
     * The "mode" preferences file, read for the "lat" and "long" strings and the "cityId" int.
     */
    SharedPreferences sharedPreference;
    /**
     * Initial category selection passed to the filter sheet, so arguments from newInstance show as
     * already picked.
     */
    private ArrayList<String> filterCategorySelectedPositions = new ArrayList<>();

    /**
     * Stores the list under "CATEGORY_LIST", the key onViewCreated reads; a null list is stored as
     * is and skipped there by its null check.
     */
    public static JobsFragment newInstance(ArrayList<String> cat) {
        JobsFragment fragment = new JobsFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("CATEGORY_LIST", cat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every later method goes through binding, so nothing that touches the views may run
        // before this assignment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jobs, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("jobs", requireActivity());
        sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        binding.setClickListener(this);
        binding.toolbarJobs.tvToolbarTitle.setText(getString(R.string.local_jobs));
        binding.toolbarJobs.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarJobs.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarJobs.layoutRight.setOnClickListener(this);
        binding.tvdataNotFound.setText(getString(R.string.no_jobs_to_show));
        // Starts the paging gate closed, so scroll events before the first successful page cannot
        // start a second request.
        mIsLoadMoreRequested = true;
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        filter = mMultiLanguageSupport.getLabel("A_Z");
        // The category picked on the category screen is the first category filter.
        if (getArguments() != null && getArguments().getStringArrayList("CATEGORY_LIST") != null) {
            filterCategorySelectedPositions.addAll(getArguments().getStringArrayList("CATEGORY_LIST"));
            jobs_category.addAll(filterCategorySelectedPositions);
        }
        binding.swipeContainer.setOnRefreshListener(this);
        binding.svSearchDials.setOnQueryTextListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The page and totalItemsCount arguments are not used; the next page number comes from the
        // fragment's own pageIndex.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Log.d("Total: ", "" + adapter.getItemCount());
                // Posting defers the adapter change out of the scroll callback, where RecyclerView
                // does not allow its data to be modified.
                binding.jobsRecyclerView.post(new Runnable() {
                    public void run() {

                        // Closing the gate before the call means a burst of onLoadMore events
                        // issues only one request; onSuccess reopens it only while more items
                        // remain.
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callJobsList();

                        }
                    }
                });
            }
        };

        adapter = new JobsAdapter(getActivity());
        binding.jobsRecyclerView.setLayoutManager(linearLayoutManager);
        binding.jobsRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        binding.jobsRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        mEndlessRecyclerViewScrollListener.resetState();

        jobsSponsorAdapter = new JobsSponsorAdapter(getActivity());
        binding.jobsSponsorRecyclerView.setHasFixedSize(true);
        binding.jobsSponsorRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseAppCompatActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.jobsSponsorRecyclerView.setAdapter(jobsSponsorAdapter);
        jobsSponsorAdapter.setItemClickListener(this);
        // Page 1 makes callJobsList clear the list and show the full-screen overlay instead of a
        // loading row.
        pageIndex = 1;
        // When both stored coordinates are present the lists load at once; otherwise the
        // location-permission path supplies them before loading.
        if (sharedPreference.getString("lat", "") != "" && sharedPreference.getString("long", "") != "") {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());

            Log.i("locationData", lng.toString());

            callJobsList();
            callJobsSponsorList();

        } else {
            checkLocationPermission();
        }


        // The filter options and categories are prepared whatever the location state, so the
        // filter sheet has data even before any job arrives.
        setDataforJobTimeFilter();
        setDataforJobDateFilter();
        callCategoryList();
        binding.swipeContainer.setOnRefreshListener(this);
    }

    /**
     * Fetches all categories and keeps only the subcategories of the one with id 2. A failure is
     * ignored, so listCategory keeps whatever it held, empty on the first load.
     */
    private void callCategoryList() {
        Log.d(TAG, "getJobList() called");
        RxJava2ApiCallHelper.call(ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class).getCategoryList(), new RxJava2ApiCallback<CategoryResponseModel<Category>>(
        ) {

            @Override
            public void onSuccess(CategoryResponseModel<Category> response) {
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                if (response != null && response.getStatus() == 1) {
                    final List<Category> categories = response.getResponseModel(new TypeToken<ArrayList<Category>>() {
                    }.getType());
                    // Cleared before refilling so repeated successes replace the list rather than
                    // doubling it.
                    listCategory.clear();
                    for (Category category : categories) {
                        // Every category with id 2 contributes its subcategories; the others are
                        // dropped.
                        if (category.getCategoryId() == 2)
                            listCategory.addAll(category.getSubCategoryList());
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

            }
        });
    }

    /**
     * The swipe spinner is stopped at once; callJobsList shows its own overlay for page 1 instead.
     */
    @Override
    public void onRefresh() {
        binding.swipeContainer.setRefreshing(false);
        pageIndex = 1;

        if (sharedPreference.getString("lat", "") != "" && sharedPreference.getString("long", "") != "") {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());

            Log.i("locationData", lng.toString());

            callJobsList();
            callJobsSponsorList();

        } else {
            checkLocationPermission();
        }
    }

    /**
     * Builds a request from the current state and loads one page. Page 1 clears the list and shows
     * the overlay, later pages append a loading row. Offline, page 1 clears the list and shows the
     * empty text, while a later page only shows the toast and leaves the list as it was.
     */
    private void callJobsList() {

        // Same "mode" file as the field, used here only for the cityId.
        SharedPreferences sharedPreference = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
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

        UserService userService = ApiFactory
                .getInstance(getContext())
                .provideService(UserService.class);
        JobsRequestModel request = new JobsRequestModel();
        // The page size travels in the offset field, and the server's page number selects which
        // 20-item slice is returned.
        request.setOffset(String.valueOf(pageLimit));
        request.setPageNo(String.valueOf(pageIndex));
        request.setDistance(distance);
        request.setLatitude(lat);
        request.setLongitude(lng);
        request.setFilter(filter);
        request.setSearch(search);
        request.setJob_category(jobs_category);
        request.setJobType(jobs_type);
        // Date-posted and salary filters are always sent empty.
        request.setDatePost(new ArrayList<>());
        request.setSalary(new ArrayList<>());
        // A missing cityId falls back to 1.
        request.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));

        BaseRequestModel body = new BaseRequestModel();

        // The server expects the request wrapped in a data field.
        body.setData(request);

        Log.e("jobResponse", "CALLING API " + new Gson().toJson(body));

        // Disposing the earlier jobs call first keeps a stale response, such as one for a previous
        // search term, from appending to the freshly cleared list.
        disposeCall();
        disposable = RxJava2ApiCallHelper.call(userService.getjobList(Utils.getRequestBody(new Gson().toJson(body))), new RxJava2ApiCallback<MyJobResponseModel>(
        ) {

            @Override
            public void onSuccess(MyJobResponseModel response) {
                // The loading row is removed before counting, so getItemCount below counts jobs
                // only.
                adapter.hideLoadingProgress();
                Log.e("jobResponse", String.valueOf(response.getData()));
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                if (response != null && response.getStatus() == 1) {
                    adapter.addItems(response.getData().getJobs());
                    // Paging continues while the list is short of the server's total. With a count
                    // of 45: page 1 gives 20, not 45, so page 2 is next; page 2 gives 40, so page
                    // 3; page 3 gives 45, the gate stays closed and paging stops.
                    if (adapter.getItemCount() != response.getData().getCount()) {
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                }
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("jobResponse", "FAILURE " + throwable.getMessage());
                // A failed page drops its loading row; paging goes on after a refresh.
                adapter.hideLoadingProgress();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });
    }


    /**
     * Loads the sponsored strip from the same endpoint with sponsored set to "1" and a page size
     * of 50, ignoring search, category and type. It uses the current pageIndex, and its call is
     * not kept in disposable.
     */
    private void callJobsSponsorList() {

        // Cleared first, as the accommodation strip is, so a reload replaces the strip.
        jobsSponsorAdapter.clearItems();
        final UserService userService = ApiFactory
                .getInstance(getContext())
                .provideService(UserService.class);
        JobsRequestModel request = new JobsRequestModel();
        request.setOffset(String.valueOf(50));
        request.setPageNo(String.valueOf(pageIndex));
        request.setDistance(distance);
        request.setLatitude(lat);
        request.setLongitude(lng);
        request.setSponsored("1");
        request.setFilter(filter);
        request.setSearch("");
        request.setJob_category(new ArrayList<>());
        request.setJobType(new ArrayList<>());
        request.setDatePost(new ArrayList<>());
        request.setSalary(new ArrayList<>());
        request.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));
        BaseRequestModel body = new BaseRequestModel();

        body.setData(request);

        Log.e("jobResponse", "CALLING API " + new Gson().toJson(body));

        RxJava2ApiCallHelper.call(userService.getjobList(Utils.getRequestBody(new Gson().toJson(body))), new RxJava2ApiCallback<MyJobResponseModel>(
        ) {

            @Override
            public void onSuccess(MyJobResponseModel response) {

                if (response != null && response.getStatus() == 1) {
                    jobsSponsorAdapter.addItems(response.getData().getJobs());
                }
                // The whole strip hides when no sponsored job came back.
                binding.layoutJobSponsor.setVisibility(jobsSponsorAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("jobResponse", "FAILURE " + throwable.getMessage());
                binding.layoutJobSponsor.setVisibility(jobsSponsorAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }


    /**
     * The progress indicator is an overlay inside this layout, toggled by visibility rather than
     * shown as a dialog.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Only the jobs-list call is tracked here; category and sponsor calls run to completion.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Cancelling the tracked call stops its callback from touching binding after the fragment is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeCall();
    }

    @Override
    public void onClick(View view) {
        // Handles three views: back pops the navigation stack, the add button goes through the
        // storage check, and the toolbar's right area opens the filter.
        if (view == binding.toolbarJobs.ivNavigationMenu) {
            Navigation.findNavController(binding.getRoot()).popBackStack();
            mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
        } else if (view == binding.fabAddJobs) {
            isAddButtonClicked = true;
            checkStoragePermission();
        } else if (view == binding.toolbarJobs.layoutRight) {
            if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                return;
            }
            // ageGroupListDate is filled in onViewCreated, so this only skips the sheet if that
            // setup did not run.
            if (ageGroupListDate.size() > 0) {
                openFilter();
            }
        }
    }


    /**
     * Hides the filter dot, shows the sheet with the current selections, then reloads page 1 with
     * the unchanged settings. When the user applies the sheet, its callback sets the new sort,
     * date range, types and categories and reloads again.
     */
    private void openFilter() {
        JobFilterBottomSheet filteredBottomSheetFragment = new JobFilterBottomSheet();

        binding.toolbarJobs.ivdotFilter.setVisibility(View.GONE);

        filteredBottomSheetFragment.setmOnListener(new JobFilterBottomSheet.onClickListener() {
            @Override
            public void onSelectPosition(int position, ArrayList<String> job_type,
                                         ArrayList<String> job_category) {
                filterPosition = position;
                // Position 0 and 1 use localized strings, 2 and 3 fixed "A-Z" and "Z-A"; other
                // positions keep the previous sort.
                if (filterPosition == 0) {
                    filter = getString(R.string.newest);
                } else if (filterPosition == 1) {
                    filter = getString(R.string.oldest);
                } else if (filterPosition == 2) {
                    filter = "A-Z";
                } else if (filterPosition == 3) {
                    filter = "Z-A";
                }

                // For example, position 2 yields a start seven days before today and an end of
                // today.
                date_post = getStartEndDate(position);
                jobs_type = job_type;
                // The sheet's lists are kept by reference and sent with every later request.
                jobs_category = job_category;

                // Page 1 makes callJobsList clear the old results before the filtered ones arrive.
                pageIndex = 1;
                callJobsList();

                binding.toolbarJobs.ivdotFilter.setVisibility(filterPosition < 4 ? View.VISIBLE : View.GONE);
                binding.toolbarJobs.ivdotFilter.setVisibility(jobs_type.size() > 0 ? View.VISIBLE : View.GONE);
                binding.toolbarJobs.ivdotFilter.setVisibility(jobs_category.size() > 0 ? View.VISIBLE : View.GONE);


            }

        });
        FragmentManager manager = getChildFragmentManager();

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(filteredBottomSheetFragment, filteredBottomSheetFragment.getClass().getSimpleName());
        // commitAllowingStateLoss avoids an exception if the activity has already saved its state,
        // at the cost that the sheet may not survive recreation.
        ft.commitAllowingStateLoss();

        // commit is asynchronous, so this data reaches the sheet before its own lifecycle begins.
        filteredBottomSheetFragment.setData(ageGroupListDate, ageGroupListType, listCategory, filterPosition, filterSelectedPositions, filterCategorySelectedPositions);
        pageIndex = 1;
        adapter.clearItems();
        if (sharedPreference.getString("lat", "") != "" && sharedPreference.getString("long", "") != "") {
            lat = sharedPreference.getString("lat", "").toString();
            lng = sharedPreference.getString("long", "").toString();
            Log.i("locationData", lat.toString());

            Log.i("locationData", lng.toString());

            callJobsList();
            callJobsSponsorList();

        } else {
            checkLocationPermission();
        }

    }

    /**
     * Searches only with three or more characters or with an empty query: "nu" keeps the previous
     * search, "nur" reloads with "nur", clearing reloads with "". Returning false lets SearchView
     * run its default handling too.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        if (query.length() >= 3) {
            search = query;
            pageIndex = 1;
            callJobsList();
        } else if (TextUtils.isEmpty(query)) {
            search = "";
            pageIndex = 1;
            callJobsList();
        }
        return false;
    }

    /**
     * Same rule on every keystroke, so each change of three or more characters reloads page 1, and
     * disposeCall in callJobsList drops the request typed before it.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        if (query.length() >= 3) {
            search = query;
            pageIndex = 1;
            callJobsList();
        } else if (TextUtils.isEmpty(query)) {
            search = "";
            pageIndex = 1;
            callJobsList();
        }
        return false;
    }

    LocationTrack locationTrack;

    /**
     * Without permission it asks with code 100 and continues in onPermissionsGranted. With
     * permission but location off it shows the settings alert. Otherwise it loads at once, first
     * fetching a fix if lat and lng are still "0"; the fix is kept in the fields only, not written
     * back to preferences.
     */
    private void checkLocationPermission() {
        //current location logic
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, mPermisssions)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rational_location), 100, mPermisssions);
        } else {
            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            if (locationTrack.canGetLocation()) {
                if (lat.equals("0") && lng.equals("0")) {
                    showProgressDialog();
                    new FusedLocationTracker(getContext()).setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                        @Override
                        public void onLocationUpdate(Location location) {
                            hideProgressDialog();
                            JobsFragment.this.lat = String.valueOf(location.getLatitude());
                            JobsFragment.this.lng = String.valueOf(location.getLongitude());
                            // The user may have left the screen before the fix came.
                            if (!isAdded()) {
                                return;
                            }
                            callJobsList();
                            callJobsSponsorList();
                        }
                    }).requestFreshLocation();
                } else {
                    callJobsList();
                    callJobsSponsorList();
                }
            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }

    /**
     * For code 100 it reloads from stored coordinates or runs checkLocationPermission again, which
     * now has permission. The storage check then runs after any grant; it asks for storage
     * permission if missing and opens the browser only when the add button was pressed.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only the location grant (request code 100) reloads the lists.
        if (requestCode == 100) {
            if (sharedPreference.getString("lat", "") != "" && sharedPreference.getString("long", "") != "") {
                lat = sharedPreference.getString("lat", "").toString();
                lng = sharedPreference.getString("long", "").toString();
                Log.i("locationData", lat.toString());

                Log.i("locationData", lng.toString());

                callJobsList();
                callJobsSponsorList();

            } else {
                checkLocationPermission();
            }
        }
        checkStoragePermission();
    }

    /**
     * Denials are ignored, so without location permission the list stays empty until a refresh
     * asks again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions dispatches to onPermissionsGranted and onPermissionsDenied only when the
        // system result is forwarded here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Shared by the main list and the sponsored strip, whose items both arrive as JobsItem2; code
     * 100 here is an activity result and is separate from the location permission code.
     */
    @Override
    public void onItemClick(View view, Object data, int position) {
        JobsItem2 jobsItem2 = (JobsItem2) data;
        Log.d(TAG, "onItemClick() called with: view = [" + jobsItem2.getJobTitle() + "] position = [" + position + "]");

        startActivityForResult(JobDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, jobsItem2, false), 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        // Only RESULT_OK is acted on: code 100 replaces the job returned by the details screen in
        // the main list, code 1001 re-reads the stored coordinates and reloads, or asks for
        // location again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                JobsItem2 jobsItem2 = (JobsItem2) data.getParcelableExtra("data");
                adapter.updateItem(jobsItem2);
            } else if (requestCode == 1001) {
                if (sharedPreference.getString("lat", "") != "" && sharedPreference.getString("long", "") != "") {
                    lat = sharedPreference.getString("lat", "").toString();
                    lng = sharedPreference.getString("long", "").toString();
                    Log.i("locationData", lat.toString());

                    Log.i("locationData", lng.toString());

                    callJobsList();
                    callJobsSponsorList();

                } else {
                    checkLocationPermission();
                }
            }
        }
    }

    /**
     * Returns a two-item list of start and end dates as yyyy/MM/dd, the end always today. Position
     * 1 starts yesterday, 2 seven days back, 3 one calendar month back, 4 ninety days back; 0 and
     * any other value give today for both.
     */
    private ArrayList<String> getStartEndDate(int pos) {
        ArrayList<String> dateRanges = new ArrayList<>();

        Date currentDate = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String now = sdf.format(currentDate);
        Calendar cal = Calendar.getInstance();

        String startDate = now;
        String endDate = now;
        if (pos == 1) {
            cal.add(Calendar.DATE, -1);
            startDate = sdf.format(cal.getTime());
        } else if (pos == 2) {
            cal.add(Calendar.DATE, -7);
            startDate = sdf.format(cal.getTime());
        } else if (pos == 3) {
            cal.add(Calendar.MONTH, -1);
            startDate = sdf.format(cal.getTime());
        } else if (pos == 4) {
            cal.add(Calendar.DATE, -90);
            startDate = sdf.format(cal.getTime());
        }
        dateRanges.add(startDate);
        dateRanges.add(endDate);
        return dateRanges;
    }


    /**
     * Sort options with ids 0 to 3, matching the positions openFilter maps to sort strings; the
     * ninety-day label is built but not added.
     */
    private void setDataforJobTimeFilter() {
        AgeGroup data0 = new AgeGroup("0", mMultiLanguageSupport.getLabel("Newest"));
        AgeGroup data1 = new AgeGroup("1", mMultiLanguageSupport.getLabel("Oldest"));
        AgeGroup data2 = new AgeGroup("2", mMultiLanguageSupport.getLabel("A_Z"));
        AgeGroup data3 = new AgeGroup("3", mMultiLanguageSupport.getLabel("Z_A"));
        AgeGroup data4 = new AgeGroup("4", mMultiLanguageSupport.getLabel("last_90_days"));

        ageGroupListDate.add(0, data0);
        ageGroupListDate.add(1, data1);
        ageGroupListDate.add(2, data2);
        ageGroupListDate.add(3, data3);
    }

    /**
     * Job-type options with ids 0 to 6 in list order, shown by the filter sheet.
     */
    private void setDataforJobDateFilter() {
        AgeGroup data0 = new AgeGroup("0", mMultiLanguageSupport.getLabel("remote"));
        AgeGroup data1 = new AgeGroup("1", mMultiLanguageSupport.getLabel("part_time"));
        AgeGroup data2 = new AgeGroup("2", mMultiLanguageSupport.getLabel("full_time"));
        AgeGroup data3 = new AgeGroup("3", mMultiLanguageSupport.getLabel("permanent"));
        AgeGroup data4 = new AgeGroup("4", mMultiLanguageSupport.getLabel("temporary"));
        AgeGroup data5 = new AgeGroup("5", mMultiLanguageSupport.getLabel("night_shift"));
        AgeGroup data6 = new AgeGroup("6", mMultiLanguageSupport.getLabel("internship"));

        ageGroupListType.add(0, data0);
        ageGroupListType.add(1, data1);
        ageGroupListType.add(2, data2);
        ageGroupListType.add(3, data3);
        ageGroupListType.add(4, data4);
        ageGroupListType.add(5, data5);
        ageGroupListType.add(6, data6);
    }

    /**
     * Requests storage with code 111 when missing; onPermissionsGranted calls back into this
     * method after a grant. With permission and the add button pressed, it opens an in-app browser
     * page for adding a job, passing the stored language code as the lang query parameter.
     */
    private void checkStoragePermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, permission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage), 111, permission);
        } else {
            if (isAddButtonClicked) {
                String languageCode = AppPreference.getInstance(requireContext()).getLanguage();
                startActivity(BrowserActivity.getApplicationIntent(getContext(), "https://app.portal.example/job?lang=" + languageCode, getString(R.string.add_new_job)));
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        }
    }


}
