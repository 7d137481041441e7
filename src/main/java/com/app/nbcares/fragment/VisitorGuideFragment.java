/*
 * Shows guide categories in a two-column grid that loads page by page, with pull-to-refresh and a
 * search by title that runs on the device. callGuideCategoryList builds a request from pageIndex,
 * pageLimit and the city id stored in the "mode" preferences. It appends each page to both the
 * adapter and originalList. mIsLoadMoreRequested gates paging: it is set before the first load and
 * before each scroll-triggered load, and it is cleared only after a full page arrives. Searches
 * rebuild the adapter from originalList, tapping an item opens its details screen, and onDestroy
 * disposes the latest pending request.
 */
package com.app.nbcares.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.GuideDetailsActivity;
import com.app.nbcares.adapter.GridAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.CategoryListResponse;
import com.app.nbcares.api.response.MonctonCategoryItem;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.FragmentVisitorGuideBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class VisitorGuideFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Set in onCreateView; every other method reaches the views through it, so none of them may
     * run before the view is inflated.
     */
    private FragmentVisitorGuideBinding binding;

    /**
     * One-based page number sent to the server. Page 1 means a fresh load that clears the lists,
     * and the value advances only after a full page arrives.
     */
    private int pageIndex = 1;
    /**
     * Page size. It is sent as the offset and is also compared with each response's size to decide
     * whether more pages may exist.
     */
    private int pageLimit = 10;
    GridAdapter adapter;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * Holds only the most recent request, because each call overwrites it, so disposeCall can
     * cancel only that one.
     */
    private Disposable disposable;
    private boolean mIsLoadMoreRequested = false;
    private static final String TAG = LogUtils.makeLogTag(VisitorGuideFragment.class);
    /**
     * Every item loaded since the last page-one load, never filtered. Search always filters from
     * this list rather than from the adapter.
     */
    private List<MonctonCategoryItem> originalList = new ArrayList<>();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_guide, container, false);
        setStatusBarColor(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Newcomers_list", requireActivity());
        binding.toolbarVisitorsGuide.tvToolbarTitle.setText(getString(R.string.newcomers_guide));
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));
        // setting on click event listener
        binding.toolbarVisitorsGuide.ivNavigationMenu.setOnClickListener(this);

        // INVISIBLE hides the right-hand toolbar area but keeps its space, so the title does not
        // shift.
        binding.toolbarVisitorsGuide.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarVisitorsGuide.ivdotFilter.setVisibility(View.GONE);
        binding.swipeContainer.setOnRefreshListener(this);

        // The search field is shown expanded, and focus is cleared so the field does not start out
        // focused.
        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        // Set before the first load so the scroll listener cannot start a second request while
        // page one is still loading.
        mIsLoadMoreRequested = true;
        adapter = new GridAdapter(getActivity());

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(final int page, final int totalItemsCount, final RecyclerView view) {
                Log.d("Total: ", adapter.getItemCount() + "");
                // Posting to the view queue moves the check and the request, which changes the
                // adapter by adding the loading row, out of the scroll callback.
                binding.recyclerView.post(new Runnable() {
                    public void run() {
                        // only load the next page once the previous one has completed
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callGuideCategoryList();
                        }
                    }
                });
            }
        };
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);

        binding.recyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        // The state is reset and pageIndex set to 1 just before the first call, so the initial
        // request is for page one.
        mEndlessRecyclerViewScrollListener.resetState();
        pageIndex = 1;

        callGuideCategoryList();
    }

    /**
     * Requests the page at pageIndex. On page 1 it first empties the adapter and originalList; on
     * later pages it adds a loading row. On success it appends the items and may advance the page.
     * Callers must set mIsLoadMoreRequested themselves, except onRefresh, which relies on the
     * page-one path.
     */
    private void callGuideCategoryList() {
        showProgressDialog();
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
        // City id is read from the "mode" preferences and defaults to 1 when none is stored.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        Log.d(TAG, "getJobList() called");
        // Returns with mIsLoadMoreRequested unchanged, so paging stays blocked until a refresh.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Offline on page one leaves an empty list with the no-data text. Offline on a later
            // page keeps what is already shown.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }

        binding.tvdataNotFound.setVisibility(View.GONE);
        // Page one resets the scroll state and both lists, so a reload does not append to old
        // items.
        if (pageIndex == 1) {
            mEndlessRecyclerViewScrollListener.resetState();
            showProgressDialog();
            adapter.clearItems();
            originalList.clear();
        } else
            adapter.addLoadingProgress();

        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        JobsRequestModel requestModel = new JobsRequestModel();
        // The offset carries the page size, not a start position: page 3 sends offset "10" and
        // pageNo "3".
        requestModel.setOffset("" + pageLimit);
        requestModel.setPageNo("" + pageIndex);
        requestModel.setCity(String.valueOf(sharedPreferences.getInt("cityId", 1)));
        Log.e("callGuideCategoryList", "callGuideCategoryList: Request " + new Gson().toJson(requestModel));
        BaseRequestModel<JobsRequestModel> formDataBaseRequestModel = new BaseRequestModel<JobsRequestModel>();
        formDataBaseRequestModel.setData(requestModel);
        // The request model is wrapped in BaseRequestModel, serialized to JSON and sent as the
        // request body.
        disposable = RxJava2ApiCallHelper.call(userService.getGuideCategory(Utils.getRequestBody(new Gson().toJson(formDataBaseRequestModel))), new RxJava2ApiCallback<CategoryListResponse>() {
            public void onSuccess(CategoryListResponse categoryListResponse) {
                // Both loading indicators are hidden before the status is checked, so they also go
                // away on a non-success status.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                Log.e("callGuideCategoryList", "callGuideCategoryList: Success Response" + new Gson().toJson(categoryListResponse));
                // Only status 1 adds items; any other status leaves the list and the paging state
                // as they were.
                if (categoryListResponse != null && categoryListResponse.getStatus().intValue() == 1) {
                    Log.e("callGuideCategoryList", "callGuideCategoryList: Success Response ifffffffff");
                    adapter.addItems(categoryListResponse.getData().getMonctonCategory());
                    // Mirrors every loaded item in originalList, which is the source for search
                    // filtering.
                    for (MonctonCategoryItem currentItem : categoryListResponse.getData().getMonctonCategory()) {
                        originalList.add(currentItem);
                    }
                    // A search that is on stays on: the new page is shown through it.
                    if (binding.svSearchDials.getQuery().length() >= 3)
                        filterCategory(binding.svSearchDials.getQuery().toString());

                    // Compares this page's size with the page size, so each full page of 10 clears
                    // the flag and advances pageIndex.
                    if (categoryListResponse.getData().getMonctonCategory().size() == pageLimit) {
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                } else Log.e("callGuideCategoryList", "callGuideCategoryList: Success Response elseeeee");
                // Uses the adapter count after any filtering, so a search with no matches also
                // shows the no-data text.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            // A failed page drops its loading row. mIsLoadMoreRequested stays set, so no further
            // page loads until a refresh reloads page one.
            public void onFailed(Throwable th) {
                adapter.hideLoadingProgress();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Log.e("callGuideCategoryList", "callGuideCategoryList: onFailed " + th.getMessage());
            }
        });
    }

    /**
     * Guards against a null disposable when no request has started yet, and against a request that
     * is already disposed.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeCall();
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.iv_navigation_menu:
                // The back icon pops the navigation back stack.
                Navigation.findNavController(binding.getRoot()).popBackStack();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Stops the swipe spinner at once; the in-layout progress overlay shows the loading
        // instead.
        binding.swipeContainer.setRefreshing(false);
        // When offline, a refresh keeps the current list rather than clearing it.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Resets to page one; callGuideCategoryList then also clears originalList and the scroll
        // state. A full first page is what clears mIsLoadMoreRequested again.
        pageIndex = 1;
        adapter.clearItems();
        callGuideCategoryList();
    }

    @Override
    public void onItemClick(View view, Object item, int pos) {
        // The tapped item itself: after a search, positions no longer match originalList.
        startActivity(GuideDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, Integer.toString(((MonctonCategoryItem) item).getMonctonCategoryId()), ((MonctonCategoryItem) item).getTitle()));
        mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Shares its rule with onQueryTextChange: text of one or two characters leaves the list as it
     * is, and empty text restores every loaded item.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {

        if (newText.length() >= 3)
            filterCategory(newText);
        else if (TextUtils.isEmpty(newText))
            filterCategory(newText);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText.length() >= 3)
            filterCategory(newText);
        else if (TextUtils.isEmpty(newText))
            filterCategory(newText);
        return true;
    }

    /**
     * Rebuilds the adapter from originalList. Empty text restores every item; otherwise it keeps
     * titles that contain the text, ignoring case. For example, "ban" keeps "Banking" but drops
     * "Parks".
     */
    private void filterCategory(String newText) {
        if (TextUtils.isEmpty(newText)) {
            adapter.clearItems();
            adapter.addItems(originalList);
        } else {
            ArrayList<MonctonCategoryItem> filteredList = new ArrayList<>();
            for (MonctonCategoryItem monctonCategoryItem : originalList) {
                if (monctonCategoryItem.getTitle().toLowerCase().contains(newText.toLowerCase())) {
                    filteredList.add(monctonCategoryItem);
                }
            }
            adapter.clearItems();
            adapter.addItems(filteredList);
        }
    }
}
