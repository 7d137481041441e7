/*
 * Shows a list of events from the server that loads page by page and can be filtered by age group
 * and ticket type. onViewCreated builds the filter options, sets up the RecyclerView with an
 * endless-scroll listener and makes the first callEvents. callEvents builds a request from the two
 * filter positions, pageIndex and the city id saved in the "mode" shared preferences, posts it,
 * and appends the returned events to the adapter. pageIndex and mIsLoadMoreRequested are shared by
 * callEvents, the scroll listener, swipe refresh and the filter sheet. Scrolling only asks for
 * another page after a response that left the list short of the server's count, while refresh and
 * a filter change clear the list and go back to page 1. The add button opens an add-event browser
 * screen once storage permissions are held, and tapping an event opens its details.
 */
package com.app.nbcares.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.EventDetailsActivity;
import com.app.nbcares.adapter.EventListAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.EventListRequestModel;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.api.response.MyEventResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.customviews.EventFilterBottomSheet;
import com.app.nbcares.databinding.FragmentEventBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

public class EventFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, EasyPermissions.PermissionCallbacks, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = LogUtils.makeLogTag(HomeFragment.class);
    /** The filter sheet's age groups and ticket types; an event's age_group and ticket_type index them. */
    public static final String[] AGE_GROUPS = {"All", "Kids", "Teens", "Adults", "Seniors", "The Whole Family"};
    public static final String[] TICKET_TYPES = {"All", "Free", "Paid"};
    /**
     * Both storage permissions are checked and requested together by checkStoragePermission, with
     * request code 111.
     */
    private final String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private EventListAdapter adapter;
    private FragmentEventBinding binding;
    /**
     * Set by the add button so that a grant arriving through onPermissionsGranted carries on to
     * the add-event screen; nothing resets it to false.
     */
    private boolean isAddButtonClicked = false;
    /**
     * Option lists handed to the filter sheet, where each entry's id is its index as a string,
     * e.g. "2" for "Teens".
     */
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    private ArrayList<AgeGroup> ageGroupListType = new ArrayList<>();
    /**
     * Selected age group index; 0 means no age filter. filterposition2 is the selected ticket type
     * index, where 0 means both free and paid.
     */
    private int filterPosition = 0;
    private int filterposition2 = 0;
    /**
     * Holds only the latest API call, because each callEvents overwrites it, so disposeCall
     * cancels just the most recent request.
     */
    private Disposable disposable;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * The page number is 1-based and is sent as pageNo. It only moves forward after a successful
     * page that leaves the list short of the server's count.
     */
    private int pageIndex = 1;
    private int pageLimit = 10;
    int ticket_type = 0;
    /**
     * Label rebuilt by every callEvents from the ticket and age filters, then shown in tvSpText.
     */
    String data = "";
    SharedPreferences sharedPreference;
    /**
     * Guards the scroll listener. It is true while a page is loading or when no pages remain, and
     * only onSuccess clears it, and only when more events exist.
     */
    private boolean mIsLoadMoreRequested = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event, container, false);
        return binding.getRoot();
    }

    /**
     * Opens the bottom sheet with the current selections; picking an option stores both indices
     * and reloads the list from page 1.
     */
    private void openFilter() {
        analyticsEvent("Filter", requireActivity());
        final EventFilterBottomSheet eventFilterBottomSheet = new EventFilterBottomSheet();
        eventFilterBottomSheet.setmOnListener(new EventFilterBottomSheet.onClickListener() {
            @Override
            public void onSelectPosition(int position, int type) {
                filterPosition = position;
                ticket_type = type;
                filterposition2 = type;
                // The filtered events replace the list, as on refresh.
                pageIndex = 1;
                adapter.clearItems();
                callEvents();
                Log.i("filterData", position + "  " + type);
                binding.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
                binding.ivdotFilter.setVisibility(filterposition2 > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Passes both option lists together with the current positions.
        eventFilterBottomSheet.setData(ageGroupList, ageGroupListType, filterPosition, filterposition2);
        eventFilterBottomSheet.show(getParentFragmentManager(), "Filter");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Events", requireActivity());
        // New lists are made here so the options are not added twice when the view is created
        // again for the same fragment instance.
        ageGroupList = new ArrayList<>();
        ageGroupListType = new ArrayList<>();
        for (int i = 0; i < AGE_GROUPS.length; i++) {
            ageGroupList.add(new AgeGroup(String.valueOf(i), AGE_GROUPS[i]));
        }
        for (int i = 0; i < TICKET_TYPES.length; i++) {
            ageGroupListType.add(new AgeGroup(String.valueOf(i), TICKET_TYPES[i]));
        }

        binding.setClickListener(this);
        binding.swipeContainer.setOnRefreshListener(this);
        // Set before the first load so the scroll listener cannot start a second request until
        // that load's response enables paging again.
        mIsLoadMoreRequested = true;

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);

        // The page argument is ignored; the fragment's own pageIndex decides which page is
        // fetched.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Log.d("Total: ", "" + adapter.getItemCount());
                // The flag check and the request run from the RecyclerView's message queue, after
                // the current scroll callback returns.
                binding.rcvPosts.post(new Runnable() {
                    public void run() {
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callEvents();
                        }
                    }
                });
            }
        };

        binding.rcvPosts.setLayoutManager(linearLayoutManager);
        adapter = new EventListAdapter(getActivity());
        binding.rcvPosts.setAdapter(adapter);
        adapter.setItemClickListener(this);
        binding.rcvPosts.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        mEndlessRecyclerViewScrollListener.resetState();
        callEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Never clears the adapter itself. Callers that want a fresh list must reset pageIndex and
     * clear the adapter first, as onRefresh and the filter sheet do.
     */
    private void callEvents() {
        showProgressDialog();
        ArrayList<EventsItem> eventList = new ArrayList<>();
        sharedPreference = this.getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        Log.e("eventsNotShowing", "callEvents() called");
        // Without a connection only a toast is shown; the request below is still made.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }
        UserService userService = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);
        EventListRequestModel eventListRequestModel = new EventListRequestModel();

        // Ticket type 0 sends an empty string and the label for both types. For example,
        // filterposition2 = 2 sends "2" and starts the label with "Paid |".
        if (filterposition2 == 0) {
            eventListRequestModel.setTicketType("");
            data = "Free & Paid |";
        } else {
            eventListRequestModel.setTicketType(String.valueOf(filterposition2));
            if (filterposition2 == 1) {
                data = "Free |";
            } else {
                data = "Paid |";
            }
        }

        // The page size goes in the offset field, so the third page of ten sends offset "10" and
        // pageNo "3".
        eventListRequestModel.setOffset(String.valueOf(pageLimit));
        eventListRequestModel.setPageNo(String.valueOf(pageIndex));

        // The age group is handled the same way. For example, filterPosition 3 with
        // filterposition2 1 gives the label "Free | Adults".
        if (filterPosition == 0) {
            eventListRequestModel.setAgeGroup("");
            data += " All Age";
        } else {
            eventListRequestModel.setAgeGroup(String.valueOf(filterPosition));
            if (filterPosition == 1) {
                data += " Kids";
            } else if (filterPosition == 2) {
                data += " Teens";
            } else if (filterPosition == 3) {
                data += " Adults";
            } else if (filterPosition == 4) {
                data += " Seniors";
            } else if (filterPosition == 5) {
                data += " Whole Family";
            }
        }

        // Only the fully unfiltered combination gets the "All Events" heading; every other
        // combination shows the built label.
        if (Objects.equals(data, "Free & Paid | All Age")) {
            binding.tvSpText.setText("All Events");
        } else {
            binding.tvSpText.setText(data);
        }

        // Date and category are always sent empty.
        eventListRequestModel.setEventDate("");
        eventListRequestModel.setCategoryId("");
        // The city id defaults to 1 when none has been saved.
        eventListRequestModel.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));

        Log.e("eventsNotShowing", "eventMeetingListRequestModel " + new Gson().toJson(eventListRequestModel));
        // The request model is wrapped under data in a BaseRequestModel, serialized with Gson and
        // sent as the request body.
        BaseRequestModel<EventListRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(eventListRequestModel);
        String json = new Gson().toJson(baseRequestModel);

        disposable = RxJava2ApiCallHelper.call(userService.getEventMeeting(Utils.getRequestBody(json)), new RxJava2ApiCallback<MyEventResponseModel>() {
            @Override
            public void onSuccess(MyEventResponseModel response) {
                hideProgressDialog();
                Log.e("eventsNotShowing", "onSuccess " + new Gson().toJson(response));
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                // Events are appended only when the status is 1.
                if (response != null && response.getStatus() == 1) {
                    Log.e("eventsNotShowing", "if (response != null && response.getStatus() == Constants.SUCCESS)");
                    adapter.addItems(response.getData().getEvents());
                    binding.swipeContainer.setRefreshing(false);
                    // Until all of the count is shown, the next scroll to the end asks for the next page.
                    if (adapter.getItemCount() != response.getData().getCount()) {
                        // With a count of 25, pages 1 and 2 leave 10 and then 20 items, so
                        // pageIndex moves to 2 and then 3. Page 3 brings the total to 25, which
                        // matches the count, so the flag stays true and scrolling stops loading.
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                } else {
                    Log.e("eventsNotShowing", "response.getStatus() " + response.getStatus());
                }
                // The empty-state text follows the adapter, so it also shows after a non-success
                // status that leaves the list empty.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("eventsNotShowing", "onFailed " + throwable.getMessage());
                Log.i("eventData", String.valueOf(throwable.getMessage()));
                // Items already shown stay in place. The flag stays true, so scrolling will not
                // retry; a refresh or a filter change will.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The flag is set before the permission check so that a grant arriving later still leads
        // to the add screen.
        if (view == binding.fabAddEvents) {
            isAddButtonClicked = true;
            checkStoragePermission();
        }
        if (view == binding.ivFilter) {
            openFilter();
        }
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * disposable is null until the first callEvents; an already disposed call is left alone.
     */
    private void disposeCall() {
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here keeps a pending response from reaching the callbacks after the fragment
        // is destroyed.
        disposeCall();
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        // The adapter is expected to pass the clicked EventsItem as the object.
        EventsItem eventsItem = (EventsItem) object;
        Log.d(TAG, "onItemClick() called with: view = [" + eventsItem.getTitle() + "] position = [" + position + "]");
        Intent intent = EventDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, eventsItem, false);
        // Request code 100 is the one onActivityResult checks.
        startActivityForResult(intent, 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult() called with: requestCode = [" + requestCode + "], " +
                "resultCode = [" + resultCode + "], data = [" + data + "]");

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    EventsItem postData = data.getParcelableExtra("data");
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsGranted() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // Re-running the check resumes the add-event flow if the add button started it.
        checkStoragePermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        // EasyPermissions turns the system result into a call to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial is only logged; the next tap on the add button asks again.
        Log.d(TAG, "onPermissionsDenied() called with: requestCode = [" + requestCode + "], perms = [" + perms + "]");
    }

    /**
     * If both permissions are held and the add button was used, opens the browser screen titled
     * add_new_event. Otherwise it requests both permissions with the storage rationale.
     */
    private void checkStoragePermission() {
        if (EasyPermissions.hasPermissions(mBaseAppCompatActivity, permission)) {
            if (isAddButtonClicked) {
                startActivity(BrowserActivity.getApplicationIntent(getContext(), "https://app.community-portal.example/event", getString(R.string.add_new_event)));
                getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage), 111, permission);
        }
    }

    @Override
    public void onRefresh() {
        Log.i("onRefresh", "OnRefreshCalled");
        // The swipe spinner is hidden at once; the fragment's own progress overlay shows the
        // loading instead.
        binding.swipeContainer.setRefreshing(false);
        // When offline, the current list is kept and only a toast is shown.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        } else {
            // Going back to page 1 on an empty adapter makes the reload replace the list instead
            // of appending to it.
            pageIndex = 1;
            adapter.clearItems();
            callEvents();
            binding.swipeContainer.setRefreshing(false);
        }
    }
}
