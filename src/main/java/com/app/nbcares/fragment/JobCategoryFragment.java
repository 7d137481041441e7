/*
 * Loads the job categories from the server and shows their subcategories in a two-column grid that
 * can be searched and pulled to refresh. callCategoryList is the only place the list is filled: a
 * successful reply replaces both the adapter contents and originalList. The search handlers then
 * rebuild the adapter from originalList without another request. Tapping a subcategory opens
 * JobListingActivity for that one category. The pending request is kept in disposable so onDestroy
 * can cancel it.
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

import com.app.nbcares.R;
import com.app.nbcares.activity.JobListingActivity;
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
import com.app.nbcares.databinding.CategoryJobBusinessBinding;
import com.app.nbcares.listener.DaycareClickListener;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class JobCategoryFragment extends BaseFragment implements View.OnClickListener,
        OnItemClickListener<SubCategoryList>,
        SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener,
        DaycareClickListener {


    ArrayList<Integer> checkedIdList = new ArrayList<>();

    /**
     * Holds the current category request; disposeCall cancels it when the fragment is destroyed.
     */
    private Disposable disposable;

    private static final String TAG = LogUtils.makeLogTag(JobCategoryFragment.class);

    private CategoryAdapter mAdapter;

    CategoryJobBusinessBinding binding;

    private ArrayList<ChecklistItem> checkList;
    /**
     * Unfiltered subcategories from the last successful load. filterCategory always filters this
     * list, not what the adapter currently shows, so narrowing and then widening a query brings
     * items back.
     */
    private List<SubCategoryList> originalList = new ArrayList<>();

    public JobCategoryFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.category_job_business, container, false);

        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        binding.setClickListener(this);
        binding.toolbarJobs.tvToolbarTitle.setText(getString(R.string.categories));
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));

        binding.toolbarJobs.ivNavigationMenu.setOnClickListener(this);

        binding.toolbarJobs.layoutRight.setVisibility(View.INVISIBLE);

        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.swipeContainer.setOnRefreshListener(this);
        binding.svSearchDials.setOnQueryTextListener(this);

        // The adapter must exist before callCategoryList runs, because that method calls mAdapter
        // straight away.
        mAdapter = new CategoryAdapter(requireActivity(), checkList,this);
        final GridLayoutManager manager = new GridLayoutManager(mBaseAppCompatActivity, 2, RecyclerView.VERTICAL, false);
        binding.categoryRecyclerView.setLayoutManager(manager);
        binding.categoryRecyclerView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);


        callCategoryList();

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once; the fragment's own loading row or overlay shows
        // progress instead.
        binding.swipeContainer.setRefreshing(false);
        // When offline, the refresh ends here and no request is made.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        callCategoryList();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Only queries of three or more characters, or an empty query, trigger filtering. For
        // example "ca" leaves the shown list unchanged, "car" filters it, and clearing the box
        // restores every item.
        if (query.length() >= 3) {
            filterCategory(query);
        } else if (TextUtils.isEmpty(query)) {
            filterCategory(query);
        }
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The same rule is applied on each keystroke, so the grid updates as the user types.
        if (newText.length() >= 3) {
            filterCategory(newText);
        } else if (TextUtils.isEmpty(newText)) {
            filterCategory(newText);
        }
        return true;
    }


    /**
     * Clears the adapter before adding, so results never pile up across calls. Matching is a
     * case-insensitive substring test on the name: "CAR" and "car" both match a name containing
     * "Care".
     */
    private void filterCategory(String query) {
        if (TextUtils.isEmpty(query)) {
            mAdapter.clearItems();
            mAdapter.addItems(originalList);
        } else {
            ArrayList<SubCategoryList> filteredList = new ArrayList<>();
            for (SubCategoryList category : originalList) {
                if (category.getName().toLowerCase().contains(query.toLowerCase())) {
                    filteredList.add(category);
                }
            }

            mAdapter.clearItems();
            mAdapter.addItems(filteredList);
        }
    }

    /**
     * Requests all categories and fills the grid with the subcategories of the one category chosen
     * below.
     */
    private void callCategoryList() {

        Log.d(TAG, "getJobList() called");


        // Offline branch: shows a toast, hides the empty label, shows the full overlay and empties
        // the grid. The request below is made in both branches, and both callbacks hide both
        // indicators.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            binding.tvdataNotFound.setVisibility(View.GONE);
            showProgressDialog();
            mAdapter.clearItems();
        } else {
            mAdapter.addLoadingProgress();
        }

        // The helper returns a Disposable, which is stored so the call can be cancelled later.
        disposable = RxJava2ApiCallHelper.call(
                ApiFactory.getInstance(mBaseAppCompatActivity).
                        provideService(UserService.class).getCategoryList(),
                new RxJava2ApiCallback<CategoryResponseModel<Category>>() {
                    @Override
                    public void onSuccess(CategoryResponseModel<Category> response) {

                        // Both the loading row and the overlay are hidden first, whichever branch
                        // showed one.
                        mAdapter.hideLoadingProgress();

                        hideProgressDialog();

                        LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                        // Only status 1 updates the list. A null reply or any other status leaves
                        // the items that were already shown.
                        if (response != null && response.getStatus() == 1) {
                            // The TypeToken keeps the generic type ArrayList<Category>, which
                            // erasure would otherwise lose, so the payload can be parsed into that
                            // list type.
                            Type type = new TypeToken<ArrayList<Category>>() {
                            }.getType();
                            List<Category> categoryesList = response.getResponseModel(type);

                            for (Category category : categoryesList) {

                                // Category id 2 holds the job subcategories
                                if (category.getCategoryId() == 2) {
                                    // The adapter and originalList are both reset, so a reload
                                    // replaces the items instead of appending to them.
                                    mAdapter.clearItems();
                                    originalList = new ArrayList<>();
                                    for (SubCategoryList subCategory : category.getSubCategoryList()) {

                                        // Each subcategory gets a random colour. nextInt(255)
                                        // gives 0 to 254 for each channel, so colours change on
                                        // every reload.
                                        Random random = new Random();
                                        subCategory.setColorCode(Color.rgb(random.nextInt(255), random.nextInt(255), random.nextInt(255)));
                                        originalList.add(subCategory);

                                    }
                                    mAdapter.addItems(originalList);
                                }


                            }
                        }

                        // The empty label is shown only when the adapter has no items after the
                        // update.
                        binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        mAdapter.hideLoadingProgress();
                        // On failure, any items already shown stay in place, and the empty label
                        // appears only if there are none.
                        binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                        hideProgressDialog();
                    }
                });
    }

    /**
     * The DaycareClickListener callback has no effect here.
     */
    @Override
    public void onClick(int action) {}

    @Override
    public void onClick(View view) {

        // Only the toolbar back icon is handled; every other view ignores clicks.
        if (view == binding.toolbarJobs.ivNavigationMenu) {
            requireActivity().onBackPressed();
        }
    }

    @Override
    public void onItemClick(View view, SubCategoryList model, int position) {
        // The tapped subcategory's business category id is sent as a one-element string list under
        // "CATEGORY_LIST".
        ArrayList<String> categoryList = new ArrayList<>();
        categoryList.add(String.valueOf(model.getBizCategoryId()));
        Intent intent = new Intent(mBaseAppCompatActivity, JobListingActivity.class);
        intent.putExtra("CATEGORY_LIST", categoryList);
        startActivity(intent);
        mBaseAppCompatActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    private void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * The null check covers a destroy that happens before any request; the isDisposed check avoids
     * disposing twice.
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
