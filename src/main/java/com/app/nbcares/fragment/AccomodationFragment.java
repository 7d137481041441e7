/*
 * Shows a paged list of accommodation listings above a horizontal strip of sponsored ones. Both
 * come from the same UserService endpoint and send the same location, sort, search, bedroom and
 * city values. Coordinates come from the "mode" shared preferences when saved there; otherwise
 * they come from a fresh fused location fix once location permission is held. Paging state is
 * shared by pageIndex and mIsLoadMoreRequested: a request sets the flag, and a successful page
 * clears it and advances pageIndex only while the adapter holds fewer items than the server's
 * count. Bedroom buttons, the sort sheet, search text and pull-to-refresh each reset pageIndex to
 * 1 before fetching again.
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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.AccomodationDetailsActivity;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.adapter.AccomodationAdapter;
import com.app.nbcares.adapter.AccomodationSponsorAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.AccomodationItem;
import com.app.nbcares.api.response.MyAccomodationResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentAccomodationBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.app.nbcares.utils.LogUtils.LOGD;

public class AccomodationFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, EasyPermissions.PermissionCallbacks {

    private static final String TAG = LogUtils.makeLogTag(AccomodationFragment.class);
    private AccomodationAdapter adapter;
    private AccomodationSponsorAdapter accomodationSponsorAdapter;
    private FragmentAccomodationBinding binding;
    /**
     * Index last chosen in the sort sheet. 0 hides the toolbar dot, and the value is passed back
     * to the sheet as its preselection.
     */
    private int filterPosition = 0;
    /**
     * Set only by the add button, so checkStoragePermission opens the browser only after the user
     * has tapped it, even though the check also runs after any granted permission.
     */
    private boolean isAddButtonClicked = false;
    /**
     * Storage permissions, requested with code 111; the location set below uses code 105.
     */
    private final String[] permission = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
    private final String[] mPermisssions = {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION};
    /**
     * pageIndex is 1-based. pageLimit is the page size, which is sent in the request's offset
     * field.
     */
    private int pageIndex = 1, pageLimit = 20;
    /**
     * "0" for both coordinates means no fix yet; checkLocationPermission asks for a fresh location
     * only while both still read "0". distance is never changed here, so it is always sent empty.
     */
    private String distance = "", lat = "0", lng = "0";
    /**
     * The "H-L" default is replaced with "" in onViewCreated, so the first request is sent without
     * a sort value.
     */
    private String filter = "H-L", search = "",categoryId="";
    private String bed = "";
    /**
     * Holds only the main-list call, so disposeCall can cancel a pending page when a new request
     * starts; the sponsor call is not kept here.
     */
    private Disposable disposable;
    private ArrayList<String> business_category = new ArrayList<>();

    /**
     * Sort options for the bottom sheet, filled by setDataforFilter; the filter button does
     * nothing while this list is empty.
     */
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private ArrayList<String> jobs_category = new ArrayList<>();

    /**
     * True while a page request is in flight or once the last page has arrived; the scroll
     * listener loads another page only when it is false.
     */
    private boolean mIsLoadMoreRequested = false;
    LocationTrack locationTrack;
    SharedPreferences sharedPreference;

    public AccomodationFragment() {

    }

    /**
     * The list is stored under "CATEGORY_LIST" and copied into both category lists in
     * onViewCreated.
     */
    public static AccomodationFragment newInstance(ArrayList<String> data) {
        AccomodationFragment fragment = new AccomodationFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("CATEGORY_LIST", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accomodation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same "mode" preference file supplies the saved "lat", "long" and "cityId" values
        // used by both list requests.
        sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        analyticsEvent("Accomodation_list",requireActivity());
        binding.setClickListener(this);
        binding.toolbarBusiness.tvToolbarTitle.setText(R.string.accommodations);
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBusiness.layoutRight.setOnClickListener(this);
        // Set before the first load so a scroll during that load cannot start a second, parallel
        // request.
        mIsLoadMoreRequested = true;
        binding.tvdataNotFound.setText(R.string.no_accommodation_to_show);
        filter = "";
        categoryId = "";

        binding.swipeContainer.setOnRefreshListener(this);
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(mMultiLanguageSupport.getLabel("search"));
        // Clearing focus after setIconifiedByDefault(false) keeps the search field from taking
        // focus as soon as the screen appears.
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        if (getArguments() != null) {
            ArrayList<String> data = getArguments().getStringArrayList("CATEGORY_LIST");
            if (data != null && data.size() > 0) {
                business_category.addAll(data);
                jobs_category.addAll(data);
            }
        }


        LinearLayoutManager llm = new LinearLayoutManager(mBaseAppCompatActivity);

        binding.businessRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // This runs on every scroll state change, such as a drag starting or the list
                // settling, not only at the list's end; the flag alone decides whether a page
                // loads.
                super.onScrollStateChanged(recyclerView, newState);

                // Load the next page once the previous request has allowed it
                if (!mIsLoadMoreRequested) {
                    // Setting the flag before the call stops further state changes from starting
                    // duplicate requests until onSuccess or onFailed opens it again.
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callBusinessList();
                }
            }
        });

        adapter = new AccomodationAdapter(getActivity());
        binding.businessRecyclerView.setLayoutManager(llm);
        binding.businessRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);

        accomodationSponsorAdapter = new AccomodationSponsorAdapter(getActivity());
        binding.accomoSponsorRecyclerView.setHasFixedSize(true);
        binding.accomoSponsorRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseAppCompatActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.accomoSponsorRecyclerView.setAdapter(accomodationSponsorAdapter);
        accomodationSponsorAdapter.setItemClickListener(this);

        // Always starts from page 1, whether the coordinates come from preferences or from a later
        // location fix.
        pageIndex = 1;
        // With both coordinates saved, the permission and location steps are skipped and both
        // lists load at once; otherwise checkLocationPermission loads them after a permission
        // grant or a location fix.
        if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat=sharedPreference.getString("lat","").toString();
            lng=sharedPreference.getString("long","").toString();
            Log.i("locationData",lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
            callSponsorBusinessList();
        }else{
            checkLocationPermission();
        }

        setDataforFilter();
        // This lambda handles the add button, so the fabAddBusiness branch in onClick stays empty.
        binding.fabAddBusiness.setOnClickListener(v -> {
            isAddButtonClicked = true;
            checkStoragePermission();
        });

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is hidden at once because callBusinessList shows its own overlay. A
        // refresh reloads only the main list, not the sponsor strip.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        pageIndex = 1;
        adapter.clearItems();
        if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat=sharedPreference.getString("lat","").toString();
            lng=sharedPreference.getString("long","").toString();
            Log.i("locationData",lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
        }else{
            checkLocationPermission();
        }
    }

    /**
     * Restyles the bedroom buttons so that only the one matching bed is highlighted; "" or any
     * other value highlights "All". It then loads page pageIndex of the main list. Example with
     * count 45 and pageLimit 20: page 1 leaves 20 items, 20≠45, so the flag clears and pageIndex
     * becomes 2; page 2 leaves 40; page 3 leaves 45, which equals the count, so the flag stays set
     * and paging stops.
     */
    private void callBusinessList() {

        binding.btnall.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle_white);
        binding.btnBed1.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle_white);
        binding.btnBed2.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle_white);
        binding.btnBed3.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle_white);
        binding.btnBed4.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle_white);

        binding.btnall.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGray));
        binding.btnBed1.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGray));
        binding.btnBed2.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGray));
        binding.btnBed3.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGray));
        binding.btnBed4.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGray));

        switch (bed) {
            case "1":
                binding.btnBed1.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle);
                binding.btnBed1.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                break;

            case "2":
                binding.btnBed2.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle);
                binding.btnBed2.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                break;

            case "3":
                binding.btnBed3.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle);
                binding.btnBed3.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                break;

            case "4":
                binding.btnBed4.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle);
                binding.btnBed4.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                break;

            default:
                binding.btnall.setBackgroundResource(R.drawable.drawable_fill_primary_rounded_rectangle);
                binding.btnall.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                break;

        }
        SharedPreferences pref = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);

        Log.d(TAG, "getJobList() called");
        // Offline: on page 1 the list is cleared and the empty text shown; on a later page the
        // flag is opened again so a later scroll can retry.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            hideProgressDialog();
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else mIsLoadMoreRequested = false;
            return;
        }

        binding.tvdataNotFound.setVisibility(View.GONE);

        // Page 1 shows the full overlay and replaces the list; later pages add a loading row
        // inside the adapter instead.
        if (pageIndex == 1) {
            showProgressDialog();
            adapter.clearItems();
        } else adapter.addLoadingProgress();

        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        JobsRequestModel jobsRequestModel = new JobsRequestModel();
        // The offset field carries the page size, not an item offset; pageNo carries the page
        // number.
        jobsRequestModel.setOffset(String.valueOf(pageLimit));
        jobsRequestModel.setPageNo(String.valueOf(pageIndex));
        jobsRequestModel.setDistance(distance);
        jobsRequestModel.setLatitude(lat);
        jobsRequestModel.setLongitude(lng);
        jobsRequestModel.setFilter(filter);
        jobsRequestModel.setSearch(search);
        jobsRequestModel.setBed_area(bed);
        // Falls back to city id 1 when no "cityId" is saved.
        jobsRequestModel.setCity(String.valueOf(pref.getInt("cityId", 1)));

        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(jobsRequestModel);

        // Cancels any earlier pending main-list call, so a page from an old filter or search
        // cannot be added after a reset.
        disposeCall();
        disposable = RxJava2ApiCallHelper.call(userService.getAccommodationList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<MyAccomodationResponseModel>() {
            @Override
            public void onSuccess(MyAccomodationResponseModel response) {
                // The loading row is removed before counting items, so getItemCount below compares
                // only real listings with the server count.
                adapter.hideLoadingProgress();
                hideProgressDialog();

                LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                // A status other than 1 leaves the flag set, so scrolling loads no more pages
                // until a later successful call clears it.
                if (response != null && response.getStatus() == 1) {
                    adapter.addItems(response.getData().getAccomodation());
                    if (adapter.getItemCount() != response.getData().getCount()) {
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                }
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                adapter.hideLoadingProgress();
                // A failed later page opens the flag so scrolling can retry; a failed first page
                // leaves it set.
                if (pageIndex > 1) mIsLoadMoreRequested = false;
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });

    }

    /**
     * Loads sponsored listings into the horizontal strip, with a fixed size of 50 and the same
     * location, filter, search, bed and city values as the main list. The strip is shown only when it
     * ends up with at least one item, whether the call succeeds or fails.
     */
    private void callSponsorBusinessList() {
        accomodationSponsorAdapter.clearItems();
        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        JobsRequestModel jobsRequestModel = new JobsRequestModel();
        jobsRequestModel.setOffset(String.valueOf(50));
        jobsRequestModel.setPageNo(String.valueOf(pageIndex));
        jobsRequestModel.setDistance(distance);
        jobsRequestModel.setLatitude(lat);
        jobsRequestModel.setLongitude(lng);
        jobsRequestModel.setFilter(filter);
        jobsRequestModel.setSearch(search);
        jobsRequestModel.setBed_area(bed);
        jobsRequestModel.setSponsored("1");
        jobsRequestModel.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));

        Log.e("AccomodationProblem", "Calling Api");

        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(jobsRequestModel);

        // The returned Disposable is not kept, so neither disposeCall nor onDestroy cancels this
        // request.
        RxJava2ApiCallHelper.call(userService.getAccommodationList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<MyAccomodationResponseModel>() {
            @Override
            public void onSuccess(MyAccomodationResponseModel response) {

                if (response != null && response.getStatus() == 1) {
                    accomodationSponsorAdapter.addItems(response.getData().getAccomodation());

                }
                binding.layoutAccomoSponsor.setVisibility(accomodationSponsorAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                binding.layoutAccomoSponsor.setVisibility(accomodationSponsorAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }
        });

    }

    /**
     * Toggles an overlay inside the layout rather than a dialog; every exit path of
     * callBusinessList hides it again.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }


    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending main-list request when the fragment is destroyed.
        disposeCall();
    }

    /**
     * Handles clicks passed in through binding.setClickListener and the toolbar listeners. The
     * filter button needs a network connection and a filled sort list. Each bedroom button sets
     * bed and reloads from page 1.
     */
    @Override
    public void onClick(View v) {
        if (v == binding.toolbarBusiness.ivNavigationMenu) {
            NavHostFragment.findNavController(this).navigateUp();
        } else if (v == binding.fabAddBusiness) {
            // handled by the button's own listener
        } else if (v == binding.toolbarBusiness.layoutRight) {
            if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                return;
            }
            if (ageGroupList.size() > 0) {
                openFilter();
            }
        } else if (v == binding.btnall) {
            bed = "";
            badReset();
        } else if (v == binding.btnBed1) {
            bed = "1";
            badReset();
        } else if (v == binding.btnBed2) {
            bed = "2";
            badReset();
        } else if (v == binding.btnBed3) {
            bed = "3";
            badReset();
        } else if (v == binding.btnBed4) {
            bed = "4";
            badReset();
        }

    }

    /**
     * Keeps the current search and sort values and reloads only the main list; the sponsor strip
     * keeps its earlier contents.
     */
    private void badReset() {
        pageIndex = 1;
        callBusinessList();
    }

    /**
     * The toolbar dot is hidden while the sheet is open. A choice sets the sort value and reloads
     * both lists from page 1, and the dot comes back only for a position above 0. Position 0, or
     * any position not listed, sends no sort value.
     */
    private void openFilter() {
        FilterBottomSheet bottomSheetDialog = new FilterBottomSheet();
        binding.toolbarBusiness.ivdotFilter.setVisibility(View.GONE);
        bottomSheetDialog.setmOnListener(new onClickListener() {
            @Override
            public void onSelectPosition(int position) {
                filterPosition = position;
                filter = "";
                categoryId = "";
                if (position == 3) {
                    filter = "Oldest";
                } else if (position == 4) {
                    filter = "L-H";
                } else if (position == 1) {
                    filter = "Distance";
                }else if (position == 2) {
                    filter = "Newest";
                }else if (position == 5) {
                    filter = "H-L";
                }
                pageIndex = 1;
                callBusinessList();
                callSponsorBusinessList();
                binding.toolbarBusiness.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
            }
        });
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Committing with state loss allowed avoids an exception if the fragment's state is
        // already saved. The commit is asynchronous, so setData below runs before the sheet is
        // attached.
        ft.add(bottomSheetDialog, bottomSheetDialog.getClass().getSimpleName());
        ft.commitAllowingStateLoss();
        bottomSheetDialog.setData(ageGroupList, filterPosition);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Text of one or two characters changes nothing and sends no request; for example "ab"
        // keeps the previous search. Clearing the field resets the search.
        if (query.length() >= 3) {
            search = query;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(query)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Same rule as onQueryTextSubmit, applied on each keystroke, so every change at three or
        // more characters starts a new page-1 request that cancels the previous one.
        if (newText.length() >= 3) {
            search = newText;
            pageIndex = 1;
            callBusinessList();
        } else if (TextUtils.isEmpty(newText)) {
            search = "";
            pageIndex = 1;
            callBusinessList();
        }
        return false;
    }

    /**
     * Without permission it asks with code 105, and the answer returns through
     * onRequestPermissionsResult to onPermissionsGranted. With permission, it asks for a fresh fix
     * only if no coordinates are set yet. If location cannot be read, it shows a settings prompt
     * and nothing loads.
     */
    private void checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, mPermisssions)) {
            EasyPermissions.requestPermissions(this, mMultiLanguageSupport.getLabel("rational_location"), 105, mPermisssions);
        } else {

            locationTrack = new LocationTrack(mBaseAppCompatActivity);
            if (locationTrack.canGetLocation()) {
                if (lat.equals("0") && lng.equals("0")) {
                    Context c = getContext();
                    showProgressDialog();
                    FusedLocationTracker mFusedLocationTracker = new FusedLocationTracker(c);
                    mFusedLocationTracker.setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                        @Override
                        public void onLocationUpdate(Location location) {
                            hideProgressDialog();
                            lat = String.valueOf(location.getLatitude());
                            lng = String.valueOf(location.getLongitude());
                            callBusinessList();
                            callSponsorBusinessList();

                        }
                    });
                    mFusedLocationTracker.requestFreshLocation();
                } else {
                    // Coordinates are already set, so only the main list reloads here.
                    callBusinessList();
                }

            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity());
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsGranted() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // Runs for either request code, 105 or 111, so a grant for either repeats the location
        // path.
        if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
            lat=sharedPreference.getString("lat","").toString();
            lng=sharedPreference.getString("long","").toString();
            Log.i("locationData",lat.toString());
            Log.i("locationData",lng.toString());
            callBusinessList();
            callSponsorBusinessList();
        }else{
            checkLocationPermission();
        }
        // Can ask for storage permission right after a location grant; the browser opens only if
        // the add button was tapped.
        checkStoragePermission();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        // Passes the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial is only logged; without saved coordinates the lists stay unloaded.
        Log.d(TAG, "onPermissionsDenied() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
    }

    @Override
    public void onItemClick(View v, Object obj, int position) {
        // Both adapters share this listener, so every item they pass in must be an
        // AccomodationItem for this cast.
        AccomodationItem model = (AccomodationItem) obj;
        Log.d(TAG, "onItemClick() called with: view = [" + model.getPropDescription() + "] position = [" + position + "]");
        // Request code 100 lets onActivityResult put the edited item back into the main list.
        startActivityForResult(AccomodationDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, model, false), 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");

        // Results other than RESULT_OK are ignored. Code 100 replaces the matching listing with
        // the "data" extra. Code 1001 reads the saved coordinates again and reloads both lists, or
        // falls back to the location flow.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    AccomodationItem model = data.getParcelableExtra("data");
                    adapter.updateItem(model);
                    break;

                case 1001:
                    if(sharedPreference.getString("lat","")!="" && sharedPreference.getString("long","")!=""){
                        lat=sharedPreference.getString("lat","").toString();
                        lng=sharedPreference.getString("long","").toString();
                        Log.i("locationData",lat.toString());
                        Log.i("locationData",lng.toString());
                        callBusinessList();
                        callSponsorBusinessList();
                    }else{
                        checkLocationPermission();
                    }
                    break;
            }
        }
    }

    /**
     * Builds the sort options. The first label is localized; the others are fixed English text.
     * The last add at index 4 pushes "Price High-Low" to index 5, so the final order is All,
     * distance, Newest, Oldest, Price Low-High, Price High-Low. That order matches the positions
     * in openFilter, where 4 is "L-H" and 5 is "H-L".
     */
    private void setDataforFilter() {
        AgeGroup ageGroup1 = new AgeGroup("0", mMultiLanguageSupport.getLabel("all"));
        AgeGroup ageGroup2 = new AgeGroup("1", "distance");
        AgeGroup ageGroup3 = new AgeGroup("2", "Newest");
        AgeGroup ageGroup4 = new AgeGroup("3", "Oldest");
        AgeGroup ageGroup5 = new AgeGroup("4", "Price High-Low");
        AgeGroup ageGroup6 = new AgeGroup("5", "Price Low-High");
        ageGroupList.add(0, ageGroup1);
        ageGroupList.add(1, ageGroup2);
        ageGroupList.add(2, ageGroup3);
        ageGroupList.add(3, ageGroup4);
        ageGroupList.add(4, ageGroup5);
        ageGroupList.add(4, ageGroup6);
    }

    /**
     * Uses code 111 when storage permission is missing. With permission held, it opens the browser
     * screen only after the add button has been tapped.
     */
    private void checkStoragePermission() {
        if (!EasyPermissions.hasPermissions(mBaseAppCompatActivity, permission)) {
            EasyPermissions.requestPermissions(this, mMultiLanguageSupport.getLabel("rational_storage"), 111, permission);
        } else {
            if (isAddButtonClicked) {
                startActivity(BrowserActivity.getApplicationIntent(getContext(), "https://app.listings.example/accommodation", ""));
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        }
    }
}
