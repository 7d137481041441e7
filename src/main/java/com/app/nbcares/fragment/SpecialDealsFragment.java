/*
 * Shows the city's special deals as a paged list, with pull-to-refresh and a back button.
 * onViewCreated sets up the list and requests page 1. callSpecialDealsList sends the page number,
 * the page size, the filter and the saved city id. Its success callback appends the deals and
 * moves pageIndex forward only while the adapter holds fewer items than the server's total count.
 * mIsLoadMoreRequested stops overlapping loads: it is set before each load and cleared only when
 * more pages remain or when a later page fails. Tapping a deal opens a detail screen for a result,
 * and an OK result updates that deal in the adapter.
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
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.SpecialDealsDetailActivity;
import com.app.nbcares.adapter.SpecialDealsAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.SpecialDealsRequestModel;
import com.app.nbcares.api.response.Deals;
import com.app.nbcares.api.response.SpecialDealsResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponse;
import com.app.nbcares.databinding.FragmentSpecialDealsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;

public class SpecialDealsFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    private FragmentSpecialDealsBinding binding;
    private SpecialDealsAdapter adapter;
    /**
     * 1-based page number sent as pageNo; it only moves forward after a successful page that still
     * leaves items to fetch.
     */
    private int pageIndex = 1;
    /**
     * Page size, sent in the request's offset field.
     */
    private int pageLimit = 10;
    /**
     * Handle of the latest deals request, kept so disposeCall can cancel it on refresh and on
     * destroy.
     */
    private Disposable disposable;
    private String distance="500";
    private String lat="0" ;
    private String lng = "0" ;
    /**
     * Sent unchanged with every request.
     */
    private String filter= "";
    private String search="";
    private String categoryId="" ;
    private final String[] mPermisssions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * The "mode" preferences file, read for the selected cityId when each request is built.
     */
    SharedPreferences sharedPreference;
    /**
     * Used to set isLoadMoreRequested so that request are loaded in chunks
     */
    private boolean mIsLoadMoreRequested = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_special_deals, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyticsEvent("Special_deals", requireActivity());
        // Must be assigned before the first callSpecialDealsList below, because that call reads
        // cityId from it.
        sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);

        binding.toolbarSpecialDeals.tvToolbarTitle.setText(getString(R.string.special_deals));
        binding.toolbarSpecialDeals.ivNavigationMenu.setImageResource(R.drawable.ic_back_white);
        binding.toolbarSpecialDeals.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarSpecialDeals.layoutRight.setVisibility(View.INVISIBLE);
        // Blocks scroll-triggered loads until the first page's response shows that more items
        // remain.
        mIsLoadMoreRequested = true;
        binding.tvdataNotFound.setText(getString(R.string.no_special_deals_to_show));
        binding.swipeContainer.setOnRefreshListener(this);
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);
        // Fires on every scroll state change, not only at the list's end, so the flag alone
        // decides whether a next page is fetched.
        binding.rvSpecialDeals.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callSpecialDealsList();
                }
            }
        });
        adapter = new SpecialDealsAdapter(getActivity());
        binding.rvSpecialDeals.setLayoutManager(mLayoutManager);
        binding.rvSpecialDeals.setAdapter(adapter);
        adapter.setItemClickListener(this);
        // With pageIndex at 1, callSpecialDealsList shows the full-screen progress and empties the
        // adapter instead of appending.
        pageIndex = 1;
        callSpecialDealsList();
    }

    @Override
    public void onRefresh() {
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Restarts paging from the first page. mIsLoadMoreRequested is set, so
        // scroll-triggered loads stay blocked until this reload succeeds with more pages.
        disposeCall();
        mIsLoadMoreRequested = true;
        pageIndex = 1;
        adapter.clearItems();
        callSpecialDealsList();
    }

    /**
     * Call the special deals list api and add the deals to the recycler view
     */
    private void callSpecialDealsList() {
        Log.e("callSpecialDealsList", "callSpecialDealsList: Called" );
        // When offline, page 1 leaves an empty list with the "no deals" text shown. For later
        // pages the flag is cleared, so the next scroll retries the same page.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else {
                mIsLoadMoreRequested = false;
            }
            hideProgressDialog();

            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        // The first page uses the overlay progress. Later pages add an inline loading row, which
        // both callbacks remove.
        if (pageIndex == 1) {
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService userService = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        SpecialDealsRequestModel specialDealsRequestModel = new SpecialDealsRequestModel();
        // Example: the third page with pageLimit 10 sends offset "10" and pageNo "3"; the offset
        // field carries the page size, not a start position.
        specialDealsRequestModel.setOffset(String.valueOf(pageLimit));
        specialDealsRequestModel.setPageNo(String.valueOf(pageIndex));
        specialDealsRequestModel.setFilter(filter);
        // Falls back to city id 1 when no cityId has been saved.
        specialDealsRequestModel.setCityId(String.valueOf(sharedPreference.getInt("cityId", 1)));
        BaseRequestModel baseRequestModel = new BaseRequestModel();
        baseRequestModel.setData(specialDealsRequestModel);
        Log.e("callSpecialDealsList", "callSpecialDealsList: "+new Gson().toJson(specialDealsRequestModel) );
        // The body is the JSON of a BaseRequestModel whose data is the request model, and the
        // returned Disposable replaces the previous handle.
        disposable = RxJava2ApiCallHelper.call(userService.getSpecialDeals(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponse<SpecialDealsResponseModel>>() {
            @Override
            public void onSuccess(BaseResponse<SpecialDealsResponseModel> response) {
                // The loading row is removed before new deals are added, so it does not end up
                // among them.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                Gson gson = new Gson();
                Log.e("callSpecialDealsList", "callSpecialDealsList: Success" );
                SpecialDealsResponseModel specialDealsResponse;
                // A null response or a status other than 1 adds nothing and leaves the flag set,
                // so only a refresh starts loading again.
                if (response != null && response.getStatus() == 1) {
                    Type baseResponseType = new TypeToken<SpecialDealsResponseModel>() {
                    }.getType();
                    specialDealsResponse = response.getResponseModel(SpecialDealsResponseModel.class);
                    adapter.addItems(specialDealsResponse.getDeals());

                    // Example: with count 25 and pageLimit 10, pages 1 and 2 leave 10 and then 20
                    // items, so the flag is cleared and pageIndex moves on. After page 3 the
                    // adapter holds 25, so the flag stays set and paging stops.
                    if (adapter.getItemCount()
                            != specialDealsResponse.getCount()) {
                        mIsLoadMoreRequested = false;
                        pageIndex = pageIndex + 1;
                    }
                }
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

            }


            @Override
            public void onFailed(Throwable throwable) {
                // On failure the inline loading row is removed, and for later pages the load flag
                // is cleared, so the page can be requested again.
                adapter.hideLoadingProgress();
                // A failed first page keeps the flag set, so only pull-to-refresh can retry it.
                if (pageIndex > 1) {
                    mIsLoadMoreRequested = false;
                }
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Log.e("callSpecialDealsList", "callSpecialDealsList: Failure" );

                Log.e("SpecialDealsResponse", "onSuccess: Failure "+throwable.getMessage() );
            }
        });
    }

    /**
     * Show progress dialog.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }


    /**
     * Hide progress dialog.
     */
    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Dispose the disposable object initiated for the special deals api call.
     */
    private void disposeCall() {
        // Skips the call when no request has started yet or the last one has already finished or
        // been cancelled.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still in flight when the fragment is destroyed.
        disposeCall();
    }

    @Override
    public void onClick(View v) {
        // Compared by instance, because the back icon is the only view that registers this
        // listener.
        if (v == binding.toolbarSpecialDeals.ivNavigationMenu) {
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    @Override
    public void onItemClick(View view, Object object, int position) {

        Deals specialDeals=(Deals)object;
        // Request code 100 must match the check in onActivityResult, or the updated deal will not
        // be applied.
        startActivityForResult(SpecialDealsDetailActivity.getApplicationIntent(mBaseAppCompatActivity, specialDeals,false), 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // The detail screen returns the changed deal under the "data" extra, and it is handed
            // to the adapter to replace its entry.
            Deals specialDeals=(Deals)data.getParcelableExtra("data");
            adapter.updateItem(specialDeals);
        }
    }
}
