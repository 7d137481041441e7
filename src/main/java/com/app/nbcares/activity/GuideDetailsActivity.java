/*
 * Loads a category's guide entries in pages of pageLimit and appends each page to
 * GuidecategoryDetailAdapter as the endless scroll listener asks for more. mIsLoadMoreRequested
 * gates paging and is shared by onCreate, the scroll listener, onRefresh and the response handler.
 * It is set before each request and cleared only when a full page arrives, so at most one page is
 * pending and paging stops after a short page. A Handler rotates the sponsor banner at a period
 * read from preferences. onDestroy stops both the rotation and the pending call.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.adapter.GuidecategoryDetailAdapter;
import com.app.nbcares.adapter.SponsorImageAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.JobsRequestModel;
import com.app.nbcares.api.response.BannerAdResponseModel;
import com.app.nbcares.api.response.CategoryDetailResponse;
import com.app.nbcares.api.response.MonctonCategoryDetailItem;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.ActivityGuideDetailsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.EndlessRecyclerViewScrollListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries of one newcomers' guide category (id and title passed in), loaded page by page from the
 * server, under the rotating sponsor banner; a tap opens the entry in GuideViewMoreActivity.
 */
public class GuideDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = LogUtils.makeLogTag(GuideDetailsActivity.class);
    private ActivityGuideDetailsBinding binding;
    private GuidecategoryDetailAdapter adapter;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    /**
     * Holds only the latest request; disposeCall cancels it on refresh and on destroy.
     */
    private Disposable disposable;
    private String categoryId;
    /**
     * The 1-based page to request next, advanced only after a full page arrives.
     */
    private int pageIndex = 1;
    /**
     * The page size, and also the threshold that tells a full page from the last one.
     */
    private int pageLimit = 10;
    private boolean mIsLoadMoreRequested = false;
    private SponsorImageAdapter mAdapter;
    /**
     * Non-null only while the banner rotates.
     */
    private Handler handler;
    /**
     * Banner interval in milliseconds; showSlider replaces it with the banner time in minutes from
     * preferences.
     */
    long PERIOD_MS = 10000;
    int currentPage = 0;

    // Advances the sponsor banner to the next page, wrapping around, and reschedules itself.
    Runnable Update = new Runnable() {
        @Override
        public void run() {
            // Reads the pager's page each time, so rotation continues from a page the user swiped
            // to.
            currentPage = binding.vpImages.getCurrentItem();
            // With 3 banners, page 2 wraps back to 0 and page 0 moves to 1.
            if (currentPage >= mAdapter.getCount() - 1) {
                currentPage = 0;
            } else {
                currentPage++;
            }
            // Passing false switches pages without the slide animation.
            binding.vpImages.setCurrentItem(currentPage, false);
            // The handler is null once showSlider or onDestroy has stopped it, which ends the
            // loop.
            if (null != handler) {
                handler.postDelayed(Update, PERIOD_MS);
            }
        }
    };

    public static Intent getApplicationIntent(Context context, String categoryId, String title) {
        Intent intent = new Intent(context, GuideDetailsActivity.class);
        intent.putExtra("data", categoryId);
        intent.putExtra("TITLE", title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsEvent("Newcomers_detail", this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_details);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras, categoryId stays null and is sent as the category in every request.
            categoryId = bundle.getString("data");
            binding.toolbarGuideDetail.tvToolbarTitle.setText(bundle.getString("TITLE"));
        }
        binding.setClickListener(this);
        binding.toolbarGuideDetail.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarGuideDetail.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarGuideDetail.layoutRight.setVisibility(View.INVISIBLE);
        binding.swipeContainer.setOnRefreshListener(this);

        // Starts true so the scroll listener cannot ask for a page before the first one returns.
        mIsLoadMoreRequested = true;
        adapter = new GuidecategoryDetailAdapter(mBaseAppCompatActivity);
        adapter.setItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The listener's own page count goes unused; pageIndex decides which page is requested.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Posted so the adapter changes run after the current scroll callback.
                binding.rvCategory.post(new Runnable() {
                    public void run() {
                        // The gate drops repeated load-more calls while a page is pending or after
                        // the last page.
                        if (!mIsLoadMoreRequested) {
                            mIsLoadMoreRequested = true;
                            callGuideCategoryDetail();
                        }
                    }
                });
            }
        };
        binding.rvCategory.setLayoutManager(layoutManager);
        binding.rvCategory.setAdapter(adapter);
        binding.rvCategory.addOnScrollListener(mEndlessRecyclerViewScrollListener);

        showSlider(true);
        pageIndex = 1;
        callGuideCategoryDetail();
    }

    private void callGuideCategoryDetail() {
        // Offline, a first page empties the list and shows the not-found text, while a later page
        // keeps what is shown. The gate stays set either way, so only a refresh with a network
        // asks again.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(View.VISIBLE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        // A first page starts paging afresh; later pages show a loading row instead.
        if (pageIndex == 1) {
            // resetState lets the scroll listener trigger again from the top of the fresh list.
            mEndlessRecyclerViewScrollListener.resetState();
            showProgressDialog();
            adapter.clearItems();
        } else
            adapter.addLoadingProgress();

        // cityId defaults to 1 when no city was stored.
        SharedPreferences sharedPreferences = getSharedPreferences("mode", Context.MODE_PRIVATE);
        JobsRequestModel requestModel = new JobsRequestModel();
        // Same paging as the category list: the page size goes in offset, with a 1-based page.
        requestModel.setOffset("" + pageLimit);
        requestModel.setPageNo("" + pageIndex);
        requestModel.setCity(String.valueOf(sharedPreferences.getInt("cityId", 1)));
        requestModel.setMoncton_category_id(categoryId);
        BaseRequestModel<JobsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);
        UserService userService = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);
        // The Disposable is kept so that a refresh or onDestroy can cancel this call.
        disposable = RxJava2ApiCallHelper.call(userService.getGuideCategoryDetail(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<CategoryDetailResponse>() {
            @Override
            public void onSuccess(CategoryDetailResponse response) {
                // Both the loading row and the overlay are hidden, whichever page this was.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                // A status other than 1, or missing data, adds nothing and leaves the gate set, so
                // paging stops.
                if (response != null && response.getStatus() != null && response.getStatus() == 1
                        && response.getData() != null && response.getData().getMonctonCategory() != null) {
                    // A null entry would read as the adapter's loading row, so those are left out.
                    List<MonctonCategoryDetailItem> items = new ArrayList<>();
                    for (MonctonCategoryDetailItem item : response.getData().getMonctonCategory()) {
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    adapter.addItems(items);
                    // A full page means there may be more; a shorter one was the last.
                    if (response.getData().getMonctonCategory().size() == pageLimit) {
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                }
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failure leaves the gate set and pageIndex unchanged, so only a refresh
                // retries.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD(TAG, "getGuideCategoryDetail() failed: " + throwable.getMessage());
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Fills the sponsor banner from the stored banner list and starts its rotation.
     */
    public void showSlider(boolean isShow) {
        ArrayList<String> bannerImagesList = new ArrayList<>();
        ArrayList<String> bannerLinkList = new ArrayList<>();
        // The stored banner time is in minutes.
        PERIOD_MS = AppPreference.getInstance(this).getBanner_time() * 1000 * 60;
        // The banner list is read fresh from preferences on each call.
        for (BannerAdResponseModel.Banner bData : AppPreference.getInstance(this).getBannerListData()) {
            // Offline, the locally named image is shown and no links are collected.
            if (!NetworkUtils.isInternetAvailable(this)) {
                bannerImagesList.add(bData.getTabletImageName());
            } else {
                bannerImagesList.add(bData.getTabletImage());
                bannerLinkList.add(bData.getLink());
            }
        }
        mAdapter = new SponsorImageAdapter(mBaseAppCompatActivity, bannerImagesList, bannerLinkList);
        binding.vpImages.setOffscreenPageLimit(1);
        binding.vpImages.setAdapter(mAdapter);
        // With isShow false the pager is hidden, but the rotation below still starts when there
        // are two or more banners.
        binding.vpImages.setVisibility(bannerImagesList.size() != 0 && isShow ? View.VISIBLE : View.GONE);
        // Any earlier rotation is stopped first, so repeated calls never run two loops.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Nothing to rotate with fewer than two banners.
        if (bannerImagesList.size() > 1) {
            // Handler() binds to the calling thread's looper, which here is the main thread.
            handler = new Handler();
            handler.postDelayed(Update, PERIOD_MS);
        }
    }

    @Override
    public void onRefresh() {
        // The spinner stops at once; the progress overlay shows the loading instead.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // The pending call is cancelled so its reply cannot add to the list that is reset below.
        disposeCall();
        pageIndex = 1;
        // Set before the call, as in onCreate, so scrolling cannot start a second request.
        mIsLoadMoreRequested = true;
        callGuideCategoryDetail();
    }

    @Override
    public void onItemClick(View view, Object object, int position) {
        // The adapter passes the tapped entry as object, and it is cast to
        // MonctonCategoryDetailItem.
        startActivity(GuideViewMoreActivity.getApplicationIntent(mBaseAppCompatActivity, (MonctonCategoryDetailItem) object));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.toolbarGuideDetail.ivNavigationMenu) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-out animation for the closing screen.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the request and drops queued banner updates, so neither touches the views after
        // the screen is gone.
        disposeCall();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
