/*
 * Shows a server-provided list of quick-dial entries, loads it page by page, filters it from a
 * search box and dials a tapped number. onViewCreated wires the views and requests page 1 through
 * callQuickDialCategoryList. The callbacks append results, advance pageIndex and clear
 * mIsLoadMoreRequested, and that flag lets the scroll listener start the next page.
 * Pull-to-refresh resets paging to page 1, search text goes to the adapter's filter, and the
 * pending request is disposed in onDestroy.
 */
package com.app.nbcares.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.adapter.QuickSearchAdapter;
import com.app.nbcares.adapterModel.QuickDial;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.QuickDialResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentQuickDialBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class QuickDialFragment extends BaseFragment
        implements View.OnClickListener, ItemClickListener<QuickDial>, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {
    private static final String TAG = LogUtils.makeLogTag(QuickDialFragment.class);
    private FragmentQuickDialBinding binding;
    private QuickSearchAdapter adapter;
    /**
     * Guards against overlapping page requests. While true, scrolling starts no new request. It is
     * cleared when a response holds a full page or a request cannot complete.
     */
    private boolean mIsLoadMoreRequested = false;
    private boolean isLastPage = false;
    private int pageIndex = 1;
    /**
     * Page size sent to the server. Paging continues only while every loaded page holds exactly
     * this many items.
     */
    private int pageLimit = 50;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    private RecyclerView.LayoutManager layoutManager;
    private Disposable disposable;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_dial, container, false);
        setStatusBarColor(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseClass baseData = BaseApplication.getInstance().getBaseData();
        binding.toolbarQuickDials.tvToolbarTitle.setText(getString(R.string.menu_quickdial));
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));
        binding.toolbarQuickDials.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarQuickDials.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarQuickDials.ivdotFilter.setVisibility(View.GONE);
        // The flag is set before the first load so that scroll events arriving before page 1
        // returns do not start a second, overlapping request.
        mIsLoadMoreRequested = true;
        binding.setClickListener(this);
        binding.swipeContainer.setOnRefreshListener(this);
        layoutManager = new LinearLayoutManager(getContext());
        binding.quickRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any change in scroll state, not only reaching the end of the list, requests the
                // next page while the flag is clear. The flag is set at once so later state
                // changes wait for this response.
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callQuickDialCategoryList();
                }
            }
        });

        binding.svSearchDials.setIconifiedByDefault(false);
        if (null != baseData && null != baseData.getExtras()) {
            binding.svSearchDials.setQueryHint(baseData.getExtras().getExtrasSearchHere());
        }
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.svSearchDials.setOnQueryTextListener(this);


        // The adapter receives this fragment as its item click listener, so row taps arrive in
        // onItemClick.
        adapter = new QuickSearchAdapter(getContext(), this);
        binding.quickRecycleView.setAdapter(adapter);
        binding.quickRecycleView.setLayoutManager(layoutManager);
        binding.quickRecycleView.setItemAnimator(new DefaultItemAnimator());
        // Loads page 1 after the adapter is attached, because the loader clears the adapter and
        // adds rows to it.
        callQuickDialCategoryList();
    }


    /**
     * Uses pageIndex to choose between a fresh load and an append. Page 1 clears the list and
     * shows the full-screen progress overlay. A later page keeps the loaded rows and adds a
     * loading row, which both callbacks remove.
     */
    private void callQuickDialCategoryList() {
        Log.d(TAG, "getJobList() called");
        // When offline, the flag is cleared so a later scroll can retry the same pageIndex. Only
        // on page 1 is the list emptied, so the empty-state text shows; later pages keep their
        // rows.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            hideProgressDialog();
            mIsLoadMoreRequested = false;
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility((adapter.getItemCount() == 0) ? View.VISIBLE : View.GONE);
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
        UserService loginService = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        JobsRequestModel requestModel = new JobsRequestModel();
        // The page size is sent in the offset field and the 1-based page number in the page field,
        // both as strings. For example, the third page sends offset "50" and page "3".
        requestModel.setOffset(String.valueOf(pageLimit));
        requestModel.setPageNo(String.valueOf(pageIndex));
        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);
        // The request model is wrapped in BaseRequestModel and serialized to JSON with Gson for
        // the body. The returned Disposable is kept so disposeCall can cancel the call.
        disposable = RxJava2ApiCallHelper.call(loginService.getQuickDialDetails(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<BaseResponseModel<QuickDialResponseModel>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<QuickDialResponseModel> response) {
                        // The loading row and the overlay are both hidden first, whatever the
                        // response holds, so neither stays on screen after a reply.
                        adapter.hideLoadingProgress();
                        hideProgressDialog();
                        LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                        // Items are added only for status 1. For any other status, or a null
                        // response, nothing is added and the flag stays set, so scrolling requests
                        // no more pages.
                        if (null != response && response.getStatus() == 1) {
                            QuickDialResponseModel responseModel = response.getResponseModel(QuickDialResponseModel.class);
                            adapter.addAllData(responseModel.getQuickdial());
                            // The next page is unlocked only when this page holds pageLimit
                            // items. For example, 50 items move to the next page. Any other count
                            // leaves the flag set, so no more pages are requested.
                            if (responseModel.getQuickdial().size() == pageLimit) {
                                mIsLoadMoreRequested = false;
                                pageIndex++;
                            }
                        }
                        // The empty-state text depends on the adapter's total row count after the
                        // append, not on the size of this page.
                        binding.tvdataNotFound.setVisibility((adapter.getItemCount() != 0) ? View.GONE : View.VISIBLE);

                    }

                    @Override
                    public void onFailed(Throwable t) {
                        // Failure clears the flag without advancing pageIndex, so the next scroll
                        // state change requests the same page again.
                        adapter.hideLoadingProgress();
                        mIsLoadMoreRequested = false;
                        binding.tvdataNotFound.setVisibility((adapter.getItemCount() == 0) ? View.VISIBLE : View.GONE);
                        hideProgressDialog();
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                    }
                });
    }

    /**
     * Disposes only a call that was started and is still live. When nothing was ever requested, it
     * does nothing.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the pending callback from updating the adapter and the binding after the
        // fragment is destroyed.
        disposeCall();
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // The cast requires the host activity to be MainActivityNew. Any other host throws
        // ClassCastException here.
        if (v.getId() == R.id.iv_navigation_menu) {
            ((MainActivityNew) getActivity()).openDrawer();
        }
    }

    @Override
    public void onItemClick(View view, QuickDial item, int position) {
        // Only taps on the phone-number view place a call. Taps anywhere else in the row are
        // ignored.
        if (view.getId() == R.id.lblphoneNo) {
            AppUtils.openCallIntent(getActivity(), item.getMobileNumber());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering runs over the rows the adapter already holds. Returning false lets the
        // SearchView carry out its default submit behaviour.
        adapter.getFilter().filter(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every keystroke refilters, so clearing the box runs the filter with an empty query.
        adapter.getFilter().filter(newText);
        return false;
    }

    /**
     * Looks up a drawable by its resource name in this app's package. An unknown name gives
     * identifier 0, and getDrawable then throws Resources.NotFoundException.
     */
    private Drawable getDrawableFromPath(String path) {
        return getResources().getDrawable(getResources().getIdentifier(path, "drawable", getContext().getPackageName()));
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once. Progress for the reload comes from the overlay
        // that the page-1 load shows.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Resetting to page 1 makes the loader treat the request as a fresh load, with the overlay
        // and a cleared list.
        pageIndex = 1;
        adapter.clearItems();
        callQuickDialCategoryList();

    }
}
