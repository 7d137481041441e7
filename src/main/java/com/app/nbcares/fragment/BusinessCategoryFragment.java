/*
 * Shows the sub-categories of the category named by the "business" string resource as a two-column
 * grid, loaded from the server through an RxJava call. After the view is created, toolbar, search
 * box, swipe refresh and adapter are wired up and the list is requested; a swipe requests it again
 * after a connectivity check. Each successful load rebuilds originalList with a random color per
 * item, and search text filters a new list drawn from it into the adapter. Tapping an item opens
 * BusinessListingActivity for that item's id, and the pending request handle in disposable is
 * disposed before each new request and on destroy.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.Explore_City_Page;
import com.app.nbcares.R;
import com.app.nbcares.activity.BusinessListingActivity;
import com.app.nbcares.adapter.CategoryAdapter;
import com.app.nbcares.adapterModel.Category;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.CategoryResponseModel;
import com.app.nbcares.api.response.ChecklistItem;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.CategoryBusinessBinding;
import com.app.nbcares.listener.DaycareClickListener;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BusinessCategoryFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener<SubCategoryList>, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, DaycareClickListener {

    private static final String TAG = LogUtils.makeLogTag(BusinessCategoryFragment.class);


    CategoryBusinessBinding binding;
    ArrayList<Integer> checkedIdList = new ArrayList<>();
    private CategoryAdapter mAdapter;
    private ArrayList<ChecklistItem> checkList;
    /**
     * Unfiltered sub-categories from the last successful load; the search filter always reads from
     * here, and each load replaces the list rather than adding to it.
     */
    private List<SubCategoryList> originalList = new ArrayList<>();

    private Disposable disposable;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.category_business, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setClickListener(this);

        analyticsEvent("Business_listing",requireActivity());
        binding.toolbarJobs.tvToolbarTitle.setText(getString(R.string.categories));
        binding.toolbarJobs.ivNavigationMenu.setOnClickListener(this);
        binding.tvdataNotFound.setText(getString(R.string.no_record_found));
        binding.toolbarJobs.layoutRight.setVisibility(View.INVISIBLE);

        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.swipeContainer.setOnRefreshListener(this);
        binding.svSearchDials.setOnQueryTextListener(this);

        // The adapter's rows are filled later by callCategoryList and replaced by filterCategory
        // through clearItems and addItems.
        mAdapter = new CategoryAdapter(requireActivity(), checkList, this);
        GridLayoutManager gridManager = new GridLayoutManager(mBaseAppCompatActivity, 2, RecyclerView.VERTICAL, false);
        binding.categoryRecyclerView.setLayoutManager(gridManager);
        binding.categoryRecyclerView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);

        callCategoryList();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once because loading is shown by the adapter's own
        // loading row or the overlay instead.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        callCategoryList();
    }

    @Override

    public void onClick(int viewId) {

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        //here is the method of search view when u click to search button

        if (query.length() >= 3) {
            filterCategory(query);
        } else if (TextUtils.isEmpty(query)) {
            filterCategory(query);
        }
        return true;

    }

    @Override
    public boolean onQueryTextChange(String newText) {


        //here is the method of search view when u start typing search keyword

        if (newText.length() >= 3) {
            filterCategory(newText);

        } else if (TextUtils.isEmpty(newText)) {
            filterCategory(newText);
        }

        return true;
    }

    /**
     * Matching is a case-insensitive substring test on the name; for example "RES" matches
     * "Restaurants". An empty query puts back every item of originalList.
     */
    private void filterCategory(String newText) {

        if (TextUtils.isEmpty(newText)) {
            mAdapter.clearItems();
            mAdapter.addItems(originalList);
        } else {
            List<SubCategoryList> filterList = new ArrayList<>();
            for (SubCategoryList list : originalList) {
                if (list.getName().toLowerCase().contains(newText.toLowerCase())) {
                    filterList.add(list);
                }
            }
            mAdapter.clearItems();
            mAdapter.addItems(filterList);

        }
    }

    private void callCategoryList() {
        Log.d(TAG, "getJobList() called");

        // Offline, the overlay is shown and the list emptied, yet the request below is still made;
        // onSuccess or onFailed then hides the overlay.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            binding.tvdataNotFound.setVisibility(View.GONE);
            showProgressDialog();
            mAdapter.clearItems();
        } else {
            // Online, a loading row is appended to the current items instead; both callbacks
            // remove it.
            mAdapter.addLoadingProgress();
        }

        // The returned handle is kept so onDestroy can cancel a request that is still running;
        // each refresh disposes the previous one before replacing it.
        disposeCall();
        disposable = RxJava2ApiCallHelper.call(ApiFactory.getInstance(mBaseAppCompatActivity)
                .provideService(UserService.class)
                .getCategoryList(), new RxJava2ApiCallback<CategoryResponseModel<Category>>() {

            @Override
            public void onSuccess(CategoryResponseModel<Category> response) {
                mAdapter.hideLoadingProgress();
                hideProgressDialog();

                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                // Only a non-null response with status 1 is read; otherwise the adapter keeps its
                // current rows and only the empty-message visibility is updated.
                if (response != null && response.getStatus() == 1) {

                    List<Category> categoryList = response.getResponseModel(new TypeToken<ArrayList<Category>>() {
                    }.getType());

                    // Each category whose name equals the business string ignoring case replaces
                    // the adapter's contents, so if several match, the last one is what remains;
                    // if none match, the rows already shown are kept.
                    for (Category category : categoryList) {

                        if (category.getName().equalsIgnoreCase(getString(R.string.business))) {
                            mAdapter.clearItems();

                            originalList = new ArrayList<>();
                            for (SubCategoryList list : category.getSubCategoryList()) {
                                // Random color code generate
                                Random rnd = new Random();
                                // nextInt(255) returns 0 to 254, so a channel never reaches 255;
                                // the colors are drawn again on every load.
                                int color = Color.rgb(rnd.nextInt(255), rnd.nextInt(255), rnd.nextInt(255));
                                list.setColorCode(color);
                                originalList.add(list);
                            }
                            mAdapter.addItems(originalList);
                        }
                    }
                }
                // The empty message shows only when no rows are left after the loading row has
                // been removed.
                binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // The loading row added in callCategoryList is hidden here, as well as the overlay.
                mAdapter.hideLoadingProgress();
                binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));

            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only the toolbar's navigation icon is handled; the cast requires the hosting activity to
        // be Explore_City_Page.
        if (v == binding.toolbarJobs.ivNavigationMenu) {
            ((Explore_City_Page) getActivity()).onBackPressed();
        }
    }

    @Override
    public void onItemClick(View view, SubCategoryList object, int position) {
        // The chosen id is sent as a one-element string list under the "CATEGORY_LIST" key.
        ArrayList<String> list = new ArrayList<String>();
        list.add(String.valueOf(object.getBizCategoryId()));
        Intent intent = new Intent(mBaseAppCompatActivity, BusinessListingActivity.class);
        intent.putExtra("CATEGORY_LIST", list);
        startActivity(intent);
        // Applies the custom enter and exit animations to the activity just started.
        mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);



    }

    private void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Can be called any number of times; a null or already disposed handle is skipped.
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

}
