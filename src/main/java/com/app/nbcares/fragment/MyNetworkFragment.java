/*
 * Lists other users matched to the signed-in user's stored profile, fetched with mynewcomers and
 * shown in UserSearchAdapter. onViewCreated sets up the toolbar, search view and RecyclerView,
 * then makes the first callUserList call. Paging depends on pageIndex and the mIsLoadMoreRequested
 * gate, which the success callback reopens only when a full page arrives. Search text filters the
 * loaded rows inside the adapter, and swipe-to-refresh reloads from page 1. A row tap asks the
 * server for a chat id and opens ChatActivity; both requests share one disposable field, disposed
 * in onDestroy.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.adapter.UserSearchAdapter;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.GetUserChatIdRequestModel;
import com.app.nbcares.api.request.UserListRequestModel;
import com.app.nbcares.api.response.GetChatIdFroUserResponse;
import com.app.nbcares.api.response.UserListResponseModel;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentNewUserBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.Disposable;

public class MyNetworkFragment extends BaseFragment implements View.OnClickListener, SearchView.OnQueryTextListener, ItemClickListener<UserList>, SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "NewUserFragment";
    private UserSearchAdapter adapter;
    private FragmentNewUserBinding binding;
    private Disposable disposable;
    /**
     * Paging gate. It is true while a request runs or when no further page is expected, and the
     * scroll listener fetches only when it is false.
     */
    private boolean mIsLoadMoreRequested = false;
    private RecyclerView.LayoutManager layoutManager;
    private boolean isLastPage = false;
    /**
     * One-based page number sent as pageNo; page 1 clears the adapter before loading.
     */
    private int pageIndex = 1;
    /**
     * Sent as the offset field. A reply with exactly this many users counts as a full page; for
     * example, 12 users leaves pageIndex at 1 and the gate closed.
     */
    private int pageLimit = 50000;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_navigation_menu:
                ((MainActivityNew) getActivity()).openDrawer();
                break;

        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewUserBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Base data may be null, so it is checked before its search hint is used below.
        BaseClass baseData = BaseApplication.getInstance().getBaseData();

        binding.swipeContainer.setOnRefreshListener(this);
        binding.toolbarUsers.tvToolbarTitle.setText(getString(R.string.your_network));
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));
        binding.svSearchDials.setQueryHint(getString(R.string.search));
        binding.toolbarUsers.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarUsers.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarUsers.ivdotFilter.setVisibility(View.GONE);
        // Closing the gate before the first load stops a scroll during that load from starting a
        // second request.
        mIsLoadMoreRequested = true;
        showProgressDialog();
        // Fires on any scroll-state change, not only at the list end; the gate limits this to one
        // pending load.
        binding.rvUsers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    callUserList();
                }
            }
        });
        layoutManager = new LinearLayoutManager(getContext());

        binding.svSearchDials.setIconifiedByDefault(false);
        if (baseData != null && baseData.getExtras() != null) {
            // A server-provided hint replaces the local one set earlier, when present.
            binding.svSearchDials.setQueryHint(baseData.getExtras().getExtrasSearchHere());
        }
        binding.svSearchDials.setOnQueryTextListener(this);
        // Passing this fragment as listener routes row taps to onItemClick.
        adapter = new UserSearchAdapter(getContext(), mMultiLanguageSupport, this);
        binding.rvUsers.setAdapter(adapter);
        binding.rvUsers.setLayoutManager(layoutManager);
        binding.rvUsers.setItemAnimator(new DefaultItemAnimator());
        callUserList();
    }

    /**
     * Builds the request from the current pageIndex and the stored user profile, then appends the
     * returned users to the adapter.
     */
    private void callUserList() {
        Log.d(TAG, "getJobList() called");
        // When offline, it hides the overlay and shows a toast. On page 1 it also clears the list
        // and shows the empty label if no rows remain, and the gate is not reopened.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);

        // Page 1 replaces the list. Later pages add a loading row below existing items, which
        // onSuccess removes.
        if (pageIndex == 1) adapter.clearItems();
        else
            adapter.addLoadingProgress();
        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        UserListRequestModel model = new UserListRequestModel();
        model.setOffset(String.valueOf(pageLimit));
        model.setPageNo(String.valueOf(pageIndex));

        // The filters come from the stored user detail, which LoginFragment saves on a successful
        // sign-in; the call needs that record to exist.
        model.setHome_country(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getHomeCountry());
        model.setHome_town(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getHometown());
        model.setInterests(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getInterests());
        model.setLanguage(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getLanguageKnown());
        model.setOccupation(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getOccupation());
        BaseRequestModel<UserListRequestModel> baseRequestModel = new BaseRequestModel<UserListRequestModel>();
        baseRequestModel.setData(model);
        // Reassigning the shared field drops the reference to any earlier subscription without
        // disposing it.
        disposable = RxJava2ApiCallHelper.call(service.mynewcomers(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<UserListResponseModel>>() {
            @Override
            public void onSuccess(BaseResponseModel<UserListResponseModel> response) {
                // The loading row and overlay are removed before the status is checked, so they go
                // away even for a rejected reply.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                if (response != null && response.getStatus() == 1) {
                    UserListResponseModel responseModel = response.getResponseModel(UserListResponseModel.class);
                    adapter.addAllData(responseModel.getUser());
                    // a full page means more results may follow
                    if (responseModel.getUser().size() == pageLimit) {
                        mIsLoadMoreRequested = false;
                        // The gate reopens and the page advances only together, so the next scroll
                        // asks for the next page.
                        ++pageIndex;
                    }

                }
                // Shows the empty label whenever the adapter ends with no rows, whether or not the
                // status was 1.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable throwable) {
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });

    }


    /**
     * Sends the signed-in user's id and the tapped user's id. On status 1 it opens ChatActivity
     * with the tapped UserList under "data" and the returned id under "eventId". When offline it
     * only shows a toast.
     */
    private void getChatIdForUser(String listId, UserList data) {
        Log.d(TAG, "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }

        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
        GetUserChatIdRequestModel model = new GetUserChatIdRequestModel();
        model.setUser_id1(String.valueOf(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getId()));
        model.setUser_id2(String.valueOf(listId));

        BaseRequestModel<GetUserChatIdRequestModel> baseRequestModel = new BaseRequestModel<GetUserChatIdRequestModel>();
        baseRequestModel.setData(model);
        // Shares the disposable field with callUserList, so this subscription replaces the one
        // onDestroy would dispose.
        disposable = RxJava2ApiCallHelper.call(service.getChatUserId(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<GetChatIdFroUserResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<GetChatIdFroUserResponse> response) {
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                if (response != null && response.getStatus() == 1) {
                    GetChatIdFroUserResponse responseModel = response.getResponseModel(GetChatIdFroUserResponse.class);
                    Intent chatIntent = new Intent(getActivity(), ChatActivity.class);
                    chatIntent.putExtra("data", data);
                    chatIntent.putExtra("eventId", responseModel.id);
                    startActivity(chatIntent);

                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });

    }

    /**
     * Disposes only the subscription currently held in the field.
     */
    private void disposeCall() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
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
    public boolean onQueryTextSubmit(String query) {
        // Filtering runs on rows already loaded into the adapter and sends no request; returning
        // false keeps the SearchView's default submit handling.
        adapter.getFilter().filter(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.getFilter().filter(newText);
        return false;
    }

    @Override
    public void onItemClick(View view, UserList data, int position) {
        // The id is passed as a string because the request model takes string ids.
        getChatIdForUser(String.valueOf(data.getId()), data);

    }

    @Override
    public void onRefresh() {
        showProgressDialog();
        // The swipe spinner stops at once and the overlay shows progress instead.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        // Resetting to page 1 makes callUserList clear the adapter. The gate is not reset here; a
        // full first page reopens it in onSuccess.
        pageIndex = 1;
        callUserList();
    }
}
