/*
 * Lists agencies from the server page by page, with pull-to-refresh, text search and a button that
 * opens a browser page. onViewCreated wires the search box, scroll listener, adapter and button,
 * then requests page 1. Every request goes through callBusinessList, which builds it from the
 * stored cityId, the page size, the current page and the search text. pageIndex, search and
 * mIsLoadMoreRequested are shared by the refresh, search, scroll and response paths. A response
 * advances the page and re-arms loading only while the item total differs from the server's count.
 */
package com.app.nbcares.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.AgencyDetailsActivity;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.adapter.AgencyAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.AgencyRequestModel;
import com.app.nbcares.api.response.Agencies;
import com.app.nbcares.api.response.AgencyResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponse;
import com.app.nbcares.databinding.FragmentSettlementAgenciesBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

/***
 * @ClassName SettlementAgencyFragment
 * @DescriptionThis class is use to set the Agencies view
 */
public class SettlementAgencyFragment extends BaseFragment implements View.OnClickListener, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    private static final String TAG = LogUtils.makeLogTag(SettlementAgencyFragment.class);
    /**
     * Current search text; empty means no filter, and only the query callbacks change it.
     */
    String search = "";
    SharedPreferences sharedPreference;
    /**
     * Next page to request, starting at 1; callers reset it to 1 for a fresh list, and a
     * successful response with items still missing increments it.
     */
    private int pageIndex = 1;
    private int pageLimit = 10;
    /**
     * Gate for loading the next page: while true, scrolling loads nothing; it turns false only
     * after a successful response whose item total differs from the server count.
     */
    private boolean mIsLoadMoreRequested = false;
    private FragmentSettlementAgenciesBinding binding;
    private AgencyAdapter adapter;
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settlement_agencies, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sharedPreference = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE);

        analyticsEvent("Agencies_list", requireActivity());
        binding.toolbarBusiness.tvToolbarTitle.setText(R.string.newcomer_support_agencies);
        binding.toolbarBusiness.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBusiness.layoutRight.setVisibility(View.GONE);
        // Blocks scroll-triggered loading until the first page's response decides whether more
        // pages exist.
        mIsLoadMoreRequested = true;
        binding.tvdataNotFound.setText(R.string.no_support_agencies_found);
        binding.swipeContainer.setOnRefreshListener(this);

        binding.svSearchDials.setIconifiedByDefault(false);
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.svSearchDials.clearFocus();
        binding.svSearchDials.setOnQueryTextListener(this);

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBaseAppCompatActivity);


        // Any scroll state change loads the next page while the gate is open and closes the gate,
        // so further scrolling waits for that response; the scroll position is not checked.
        binding.businessRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    showProgressDialog();
                    callBusinessList();
                }
            }
        });

        adapter = new AgencyAdapter(getActivity());
        binding.businessRecyclerView.setLayoutManager(linearLayoutManager);
        binding.businessRecyclerView.setAdapter(adapter);

        adapter.setItemClickListener(this);

        pageIndex = 1;
        // Starts the first page; pageIndex 1 clears the list and shows the full-screen progress
        // overlay.
        callBusinessList();


        // Opens a fixed page in BrowserActivity, with the add_agency string as its title.
        binding.fabAddAgency.setOnClickListener(view1 -> {
            Log.e("FabClick", "onViewCreated: Clickeddd");
            Intent browserIntent = new Intent(requireActivity(), BrowserActivity.class);
            browserIntent.putExtra("data", "https://app.regionportal.example/settlement-agencies?app=true");
            browserIntent.putExtra("BROWSER_TITLE", getString(R.string.add_agency));
            startActivity(browserIntent);
        });

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once, since the progress overlay or the adapter's
        // loading row shows the request instead.
        binding.swipeContainer.setRefreshing(false);

        // Without internet, the refresh keeps the current list and page instead of clearing them.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }

        pageIndex = 1;
        adapter.clearItems();
        callBusinessList();
    }

    private void callBusinessList() {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Only a first-page request empties the list; for later pages the loaded items stay
            // and only the overlay is hidden.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            hideProgressDialog();
            return;
        }

        binding.tvdataNotFound.setVisibility(View.GONE);

        // A first-page request cancels any earlier one, so an older response cannot add to the new
        // list; later pages just add a loading row to the adapter.
        if (pageIndex == 1) {
            disposeCall();
            showProgressDialog();
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        AgencyRequestModel agencyRequest = new AgencyRequestModel();
        // City falls back to 1 when no cityId is stored, and the page size goes in the offset
        // field; for example, page 2 sends pageNo "2" and offset "10".
        agencyRequest.setCity(String.valueOf(sharedPreference.getInt("cityId", 1)));
        agencyRequest.setOffset(String.valueOf(pageLimit));
        agencyRequest.setPageNo(String.valueOf(pageIndex));
        agencyRequest.setSearch(search);

        BaseRequestModel<AgencyRequestModel> model = new BaseRequestModel<>();
        model.setData(agencyRequest);

        disposable = RxJava2ApiCallHelper.call(service.getAgencyList(Utils.getRequestBody(new Gson().toJson(model))), new RxJava2ApiCallback<BaseResponse<AgencyResponseModel>>() {
            @Override
            public void onSuccess(BaseResponse<AgencyResponseModel> businessList) {
                adapter.hideLoadingProgress();
                hideProgressDialog();

                AgencyResponseModel response = businessList.getResponseModel(AgencyResponseModel.class);
                // Example: the server reports count 25 and pages hold 10. After page 1 the list
                // has 10 items, so the gate opens and pageIndex becomes 2. After page 3 the list
                // holds 25, matching count, so the gate stays closed.
                if (businessList != null && businessList.getStatus() == 1) {
                    adapter.addItems(response.getAgencies());

                    if (adapter.getItemCount() != response.getCount()) {
                        mIsLoadMoreRequested = false;
                        pageIndex++;
                    }
                }

                binding.tvdataNotFound.setVisibility(adapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailed(Throwable e) {
                // A failed call leaves pageIndex and the gate unchanged and shows the empty
                // message only when no items are loaded.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Cancels the request if one is still active; used before a fresh first page and on destroy.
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

    @Override
    public void onClick(View v) {
        if (v == binding.toolbarBusiness.ivNavigationMenu) {
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Queries of 3 or more characters search and an empty query clears the search, while 1 or
        // 2 characters do nothing; returning false keeps the SearchView's default submit handling.
        if (query.length() >= 3) {
            search = query;
            pageIndex = 1;
            callBusinessList();
        } else {
            if (TextUtils.isEmpty(query)) {
                search = "";
                pageIndex = 1;
                callBusinessList();
            }
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every keystroke at 3 or more characters starts a new page-1 request. Any earlier request
        // is cancelled before the new one begins.
        if (newText.length() >= 3) {
            search = newText;
            pageIndex = 1;
            callBusinessList();
        } else {
            if (TextUtils.isEmpty(newText)) {
                search = "";
                pageIndex = 1;
                callBusinessList();
            }
        }
        return false;
    }

    @Override
    public void onItemClick(View view, Object data, int position) {

        Agencies businessListBean = (Agencies) data;
        startActivityForResult(AgencyDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, businessListBean, false), 100);
        getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
    }
}
