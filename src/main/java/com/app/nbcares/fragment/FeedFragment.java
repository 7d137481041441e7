/*
 * Loads the feed through an XML API service and shows its items in a vertical RecyclerView. The
 * first page gets a full-screen progress overlay, and later pages get a loading row. onViewCreated
 * wires the toolbar, swipe refresh, adapter and endless-scroll listener, then starts the first
 * fetch. onRefresh and the scroll listener re-enter the same callJobsList path. pageIndex and
 * mIsLoadMoreRequested are shared between these paths and decide whether a fetch clears the list
 * or appends to it. A successful fetch also saves up to three item titles to shared preferences,
 * and the last request is disposed in onDestroy.
 */
package com.app.nbcares.fragment;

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
import com.app.nbcares.adapter.FeedAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.MonctonFeed;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentFeedBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;

import io.reactivex.disposables.Disposable;

/**
 * Shows the feed list in pages, with pull-to-refresh and load-more on scroll; an item tap opens
 * BrowserActivity with the item's link and title.
 */
public class FeedFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener<MonctonFeed.Item>,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Log tag built from the class by LogUtils.
     */
    private static final String TAG = LogUtils.makeLogTag(FeedFragment.class);
    /**
     * Set in onCreateView; every other method reaches views through it, so they must run after the
     * view is inflated.
     */
    private FragmentFeedBinding binding;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    private FeedAdapter adapter;
    /**
     * Guards load-more: onLoadMore only starts a fetch while this is false, and sets it true first
     * so repeated scroll callbacks don't start a second fetch.
     */
    private boolean mIsLoadMoreRequested = false;
    /**
     * Page 1 means a fresh load: callJobsList then resets the scroll state, shows the overlay and
     * clears the list; any other value appends behind a loading row.
     */
    private int pageIndex = 1;
    private int pageLimit = 10;
    /**
     * Handle of the most recent feed request; each callJobsList call overwrites it, and onDestroy
     * disposes it.
     */
    private Disposable disposable;

    public FeedFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Moncton_feed", requireActivity());
        binding.toolbarFeed.tvToolbarTitle.setText(getString(R.string.latest_feed));
        binding.toolbarFeed.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarFeed.layoutRight.setVisibility(View.INVISIBLE);

        // Marked true before the first fetch so the scroll listener can't start a load-more while
        // the initial page is loading.
        mIsLoadMoreRequested = true;
        binding.swipeContainer.setOnRefreshListener(this);
        binding.tvDataNotFound.setText(getString(R.string.no_feeds_to_show));
        //setAdapter
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.feedRecyclerView.setLayoutManager(linearLayoutManager);
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The work is posted to the RecyclerView instead of running inside the scroll
                // callback, so adapter changes such as adding the loading row happen outside the
                // scroll pass.
                binding.feedRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callJobsList();
                        }
                    }
                });
            }
        };
        adapter = new FeedAdapter(getActivity());
        binding.feedRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        binding.feedRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
        // Resets the listener so it starts counting from an empty list.
        mEndlessRecyclerViewScrollListener.resetState();

        pageIndex = 1;
        callJobsList();
    }


    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; the fetch shows its own overlay because pageIndex is
        // set back to 1.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) { //returns true if internet available
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.news));
            return;
        }
        pageIndex = 1;
        adapter.clearItems();
        callJobsList();
    }


    private void callJobsList() {
        // The editor is opened here but only applied inside onSuccess, so titles are saved only
        // when a feed with items arrives.
        SharedPreferences prefs = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        Log.d(TAG, "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) { //returns true if internet available
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Offline on the first page empties the list so the no-feeds message shows; offline on
            // a later page keeps what is already shown.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvDataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }
        binding.tvDataNotFound.setVisibility(View.GONE);
        if (pageIndex == 1) {
            mEndlessRecyclerViewScrollListener.resetState();
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        // Uses the XML service variant from ApiFactory, not the one the other screens use.
        UserService userService = ApiFactory.getInstance(getContext()).provideXMLService(UserService.class);
        disposable = RxJava2ApiCallHelper.call(userService.getMonctonFeed(),
                new RxJava2ApiCallback<MonctonFeed>() {
                    @Override
                    public void onSuccess(MonctonFeed response) {
                        // Hides both the loading row and the overlay, whichever of them this fetch
                        // showed.
                        adapter.hideLoadingProgress();
                        hideProgressDialog();
                        LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                        // A feed without items has no item list.
                        if (response != null && response.getChannel().getItem() != null) {
                            adapter.addItems(response.getChannel().getItem());
                            // Stores the first three item titles under fixed keys in the "mode"
                            // preferences, as many as the feed holds.
                            int count = response.getChannel().getItem().size();
                            // For example, a feed of two items writes feed1 and feed2 and leaves
                            // any earlier feed3 value in place; apply saves asynchronously.
                            if (count > 0) edit.putString("feed1", response.getChannel().getItem().get(0).getTitle());
                            if (count > 1) edit.putString("feed2", response.getChannel().getItem().get(1).getTitle());
                            if (count > 2) edit.putString("feed3", response.getChannel().getItem().get(2).getTitle());
                            edit.apply();
                        }
                        // The no-feeds message shows only when the adapter still holds no items
                        // after adding.
                        binding.tvDataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // A failure keeps already loaded items and shows the message only if the
                        // list is empty.
                        binding.tvDataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                        hideProgressDialog();
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                        Log.e(TAG, e.getLocalizedMessage(), e);
                    }
                });
    }

    private void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    private void disposeCall() {
        // Skips a null handle, when no request has started, and one already disposed.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeCall();
    }

    @Override
    public void onClick(View view) {
        // The navigation-menu icon is the only view registered with this listener, and it acts as
        // back.
        if (view == binding.toolbarFeed.ivNavigationMenu) {
            requireActivity().onBackPressed();
        }
    }

    @Override
    public void onItemClick(View v, MonctonFeed.Item item, int pos) {
        // Opens the tapped item's link in BrowserActivity, passing the item's title along.
        Intent intent=BrowserActivity.getApplicationIntent(getActivity(), item.getLink(), item.getTitle());
        startActivity(intent);
    }

}
