/*
 * Loads the category list from the server, keeps the sub-categories of the category whose name
 * matches the localized school string, and shows them in a two-column grid. onViewCreated wires
 * the binding and adapter and starts the first load; later loads come from pull-to-refresh. Each
 * successful load replaces originalList, which the search box filters into the adapter. Tapping an
 * item navigates to the school list with that sub-category's id, and onDestroy cancels any pending
 * request.
 */
package com.app.nbcares.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.MainActivityNew;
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
import com.app.nbcares.databinding.CategorySchoolBinding;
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

public class SchoolCategoryFragment extends BaseFragment implements View.OnClickListener,
OnItemClickListener<SubCategoryList>, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener,
DaycareClickListener {

private static final String TAG = LogUtils.makeLogTag(SchoolCategoryFragment.class);
CategorySchoolBinding binding;
ArrayList<Integer> checkedIdList = new ArrayList<>();
ArrayList<ChecklistItem> checkList;
private CategoryAdapter mAdapter;
/**
 * Holds the latest category request so onDestroy can cancel it; each load overwrites it.
 */
private Disposable disposable;

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// attachToRoot is false because the fragment host attaches the returned root view itself.
binding = DataBindingUtil.inflate(inflater, R.layout.category_school, container, false);
return binding.getRoot();
}

@Override
public void onViewCreated(View view, Bundle savedInstanceState) {
super.onViewCreated(view, savedInstanceState);
binding.setClickListener(this);
binding.toolbarJobs.tvToolbarTitle.setText(getString(R.string.categories));
binding.toolbarJobs.ivNavigationMenu.setOnClickListener(this);
binding.toolbarJobs.layoutRight.setVisibility(View.INVISIBLE);
binding.svSearchDials.setIconifiedByDefault(false);
binding.svSearchDials.setQueryHint(getString(R.string.search));
binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));
binding.swipeContainer.setOnRefreshListener(this);
binding.svSearchDials.setOnQueryTextListener(this);
// Items are supplied later through addItems once the category request succeeds.
mAdapter = new CategoryAdapter(requireActivity(), checkList, this);
GridLayoutManager manager = new GridLayoutManager(mBaseAppCompatActivity, 2, RecyclerView.VERTICAL, false);
binding.categoryRecyclerView.setLayoutManager(manager);
binding.categoryRecyclerView.setAdapter(mAdapter);
mAdapter.setItemClickListener(this);
// The request starts only after the binding and adapter exist, since its callbacks use both.
callCategoryList();

}

/**
 * Filtering runs only for queries of three or more characters or an empty one; for example "sc"
 * leaves the list unchanged, "sch" filters it and "" restores every item.
 */
@Override
public boolean onQueryTextSubmit(String s) {
if (s.length() >= 3) {
//filter
filterCategory(s);
} else {
if (TextUtils.isEmpty(s)) {
//Load all
filterCategory(s);
}
}
return true;
}

/**
 * Applies the same length rule on each keystroke, so the grid updates while the user types.
 */
@Override
public boolean onQueryTextChange(String s) {
if (s.length() >= 3) {
//filter
filterCategory(s);
} else {
if (TextUtils.isEmpty(s)) {
//Load all
filterCategory(s);
}
}
return true;
}


/**
 * An empty query restores originalList; otherwise names are matched by case-insensitive substring,
 * so "HIGH" matches "High School". originalList itself is never changed, so clearing the query
 * always brings back the full set.
 */
private void filterCategory(String s) {
if (TextUtils.isEmpty(s)) {
mAdapter.clearItems();
mAdapter.addItems(originalList);
} else {
List<SubCategoryList> taskListList = new ArrayList<>();
for (SubCategoryList list : originalList) {
if (list.getName().toLowerCase().contains(s.toLowerCase())) {
taskListList.add(list);
}
}
mAdapter.clearItems();
// The cast holds because taskListList was created as an ArrayList.
mAdapter.addItems((ArrayList<SubCategoryList>) taskListList);
}
}

@Override
public void onRefresh() {
// The swipe spinner stops at once; progress for the reload is shown by the adapter or the overlay.
binding.swipeContainer.setRefreshing(false);
// When offline, the current items stay and only a toast is shown.
if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
return;
}
callCategoryList();
}

/**
 * Unfiltered sub-categories from the last successful load; search reads from it, and each load
 * replaces it rather than appending.
 */
private List<SubCategoryList> originalList = new ArrayList<>();

/**
 * Loads the category list and shows the sub-categories of the school category.
 **/

private void callCategoryList() {
Log.d(TAG, "getJobList() called");

// When offline, the empty text is hidden, the overlay is shown and the items are cleared, yet the
// request is still made and its callbacks hide the overlay; when online, the adapter shows a
// loading row instead.
if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
binding.tvdataNotFound.setVisibility(View.GONE);
showProgressDialog();
mAdapter.clearItems();
} else {
mAdapter.addLoadingProgress();
}

disposable = RxJava2ApiCallHelper.call(ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class).getCategoryList(), new RxJava2ApiCallback<CategoryResponseModel<com.app.nbcares.adapterModel.Category>>() {
@Override
public void onSuccess(CategoryResponseModel<com.app.nbcares.adapterModel.Category> responseModel) {
// Both indicators are hidden, whichever branch above set one.
mAdapter.hideLoadingProgress();
hideProgressDialog();
LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + responseModel + "]");
// Only status 1 fills the list; any other response leaves the items as they were.
if (responseModel != null && responseModel.getStatus() == 1) {
// The TypeToken keeps the generic list type so the payload can be converted into Category objects.
Type type = new TypeToken<ArrayList<com.app.nbcares.adapterModel.Category>>() {
}.getType();
List<com.app.nbcares.adapterModel.Category> categories = responseModel.getResponseModel(type);
for (com.app.nbcares.adapterModel.Category catgeory : categories) {
// If several categories match, each one replaces the previous items, so the last match is the one
// shown.
if (catgeory.getName().equalsIgnoreCase(getString(R.string.school))) {

mAdapter.clearItems();
originalList = new ArrayList<>();
for (SubCategoryList list : catgeory.getSubCategoryList()) {
// Each channel is drawn from 0 to 254 because nextInt(255) excludes its bound, and colors change
// on every load.
Random random = new Random();
int color = Color.rgb(random.nextInt(255), random.nextInt(255), random.nextInt(255));
list.setColorCode(color);
originalList.add(list);
}
mAdapter.addItems(originalList);
}
}
}
// Shows the empty text when nothing was added, for example when no category matches the school
// name.
binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
}

@Override
public void onFailed(Throwable throwable) {
// Items from an earlier load are kept; the empty text appears only if there are none.
mAdapter.hideLoadingProgress();
binding.tvdataNotFound.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
hideProgressDialog();
Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
}
});
}


@Override
public void onClick(View v) {
// The cast assumes the host activity is MainActivityNew.
if (v == binding.toolbarJobs.ivNavigationMenu) {
((MainActivityNew) getActivity()).openDrawer();
}
}

@Override
public void onItemClick(View view, SubCategoryList item, int position) {
// Passes the tapped sub-category id as a one-element string list under CATEGORY_LIST to the school
// list destination.
ArrayList<String> categoryList = new ArrayList<>();
categoryList.add(String.valueOf(item.getSubCategoryId()));
Bundle bundle = new Bundle();
bundle.putStringArrayList("CATEGORY_LIST", categoryList);
NavHostFragment.findNavController(SchoolCategoryFragment.this).navigate(R.id.nav_school_list, bundle);

}

private void showProgressDialog() {
binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
}

private void hideProgressDialog() {
binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
}

private void disposeCall() {
if (disposable != null && !disposable.isDisposed()) {
disposable.dispose();
}
}

/**
 * Disposing here stops a pending response from reaching callbacks that touch the binding after the
 * fragment is gone.
 */
@Override
public void onDestroy() {
super.onDestroy();
disposeCall();
}

@Override
public void onClick(int cateforyId) {

}
}
