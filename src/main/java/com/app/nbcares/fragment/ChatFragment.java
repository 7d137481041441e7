/*
 * Shows a list of chat users that can be searched and refreshed, and opens a chat screen for the
 * tapped entry. onViewCreated wires the toolbar, search box, swipe container and adapter.
 * onResume, a swipe refresh or an empty search each call callUserChatListing, which shows the
 * progress overlay, fetches the list through UserService and replaces the adapter's contents.
 * Non-empty search text goes to the adapter's filter instead of the network. At most one request
 * is tracked, in disposable: each new call disposes the previous one, and onDestroy disposes the
 * last.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.adapter.ChatUserSearchAdapter;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.ChatUserListResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentChatBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class ChatFragment extends BaseFragment implements SearchView.OnQueryTextListener,
        ItemClickListener<ChatUserListResponse.User>, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener {

  private static final String TAG = LogUtils.makeLogTag(ChatFragment.class);
  FragmentChatBinding binding;

  /**
   * Holds the in-flight listing request so that a newer call or onDestroy can cancel it.
   */
  private Disposable disposable;
  /**
   * Created in onViewCreated, so onResume treats a non-null value as a sign that the view and
   * adapter exist.
   */
  private RecyclerView.LayoutManager layoutManager;
  private ChatUserSearchAdapter adapter;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentChatBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The base data or its extras may be null; then the hint set from the multi-language labels
    // below is kept.
    BaseClass data = BaseApplication.getInstance().getBaseData();
    binding.swipeContainer.setOnRefreshListener(this);
    binding.toolbarChat.tvToolbarTitle.setText(mMultiLanguageSupport.getLabel("chat"));
    binding.tvdataNotFound.setText(mMultiLanguageSupport.getLabel("no_record_found"));
    binding.svSearchDials.setQueryHint(mMultiLanguageSupport.getLabel("search"));
    binding.toolbarChat.ivNavigationMenu.setOnClickListener(this);
    binding.toolbarChat.layoutRight.setVisibility(View.INVISIBLE);
    binding.toolbarChat.ivdotFilter.setVisibility(View.GONE);
    layoutManager = new LinearLayoutManager(getContext());
    binding.svSearchDials.setIconifiedByDefault(false);
    if (data != null && data.getExtras() != null) {
      // When extras are present, this replaces the "search" hint set a few lines above.
      binding.svSearchDials.setQueryHint(data.getExtras().getExtrasSearchHere());
    }
    binding.svSearchDials.setOnQueryTextListener(this);

    // This fragment is passed as the item click listener, so row taps arrive in onItemClick.
    adapter = new ChatUserSearchAdapter(getContext(), mMultiLanguageSupport, this);
    binding.rvUsers.setAdapter(adapter);
    binding.rvUsers.setLayoutManager(layoutManager);
    binding.rvUsers.setItemAnimator(new DefaultItemAnimator());
  }

  /**
   * Shows the overlay first. With no internet it hides the overlay and returns without a message,
   * leaving the current list and the empty label as they were.
   */
  private void callUserChatListing() {
    showProgressDialog();
    if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
      hideProgressDialog();
      return;
    }
    Observable<BaseResponseModel<ChatUserListResponse>> observable =
            ApiFactory.getInstance(mBaseAppCompatActivity)
                    .provideService(UserService.class)
                    .getUserChatListing();
    // Cancels any earlier request so that a slower, older response cannot overwrite the list after
    // a newer one.
    disposeCall();
    disposable = RxJava2ApiCallHelper.call(observable,
            new RxJava2ApiCallback<BaseResponseModel<ChatUserListResponse>>() {
              @Override public void onSuccess(BaseResponseModel<ChatUserListResponse> response) {
                hideProgressDialog();
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");
                // Only status 1 replaces the data. Any other status keeps the existing items, but
                // the empty label below is still updated.
                if (response != null && response.getStatus() == 1) {
                  ChatUserListResponse userChat = response.getResponseModel(ChatUserListResponse.class);
                  // Clearing before adding makes each resume or refresh replace the list instead
                  // of appending duplicates.
                  adapter.clearItems();
                  adapter.addAllData(userChat.getUser());
                }
                // The "no record" label shows only when the adapter ends up with zero items, for
                // example after a successful empty response.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
              }

              // On failure the old items stay, so the label appears only if the list was already
              // empty.
              @Override public void onFailed(Throwable throwable) {
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
              }
            });
  }

  private void disposeCall() {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Cancels the pending request so its callback no longer runs and touches the binding after the
    // fragment is gone.
    disposeCall();
  }

  public void showProgressDialog() {
    binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
  }

  public void hideProgressDialog() {
    binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
  }

  /**
   * Empty submitted text reloads the full list from the server. Other text filters the loaded
   * items locally. Returning false lets SearchView run its default submit handling.
   */
  @Override public boolean onQueryTextSubmit(String s) {
    if (s.isEmpty()) {
      callUserChatListing();
    } else {
      adapter.getFilter().filter(s);
    }
    return false;
  }

  /**
   * Runs on every keystroke. Clearing the box, for example deleting the last letter of "a",
   * triggers a fresh network load instead of an unfiltered local view.
   */
  @Override public boolean onQueryTextChange(String s) {
    if (s.isEmpty()) {
      callUserChatListing();
    } else {
      adapter.getFilter().filter(s);
    }
    return false;
  }

  /**
   * The selected user's getUserTwoData() goes under the key "data" and its id under "eventId"; the
   * key names are what the opened ChatActivity receives.
   */
  @Override public void onItemClick(View view, ChatUserListResponse.User user, int adapterPosition) {
    Intent intent = new Intent(getActivity(), ChatActivity.class);
    intent.putExtra("data", user.getUserTwoData());
    intent.putExtra("eventId", user.id);
    startActivity(intent);
  }

  /**
   * Only the navigation icon is handled. It assumes the host activity is MainActivityNew.
   */
  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_navigation_menu:
        ((MainActivityNew) getActivity()).openDrawer();
        break;
    }
  }

  /**
   * Reloads each time the fragment returns to the foreground, including right after the view is
   * first created.
   */
  @Override public void onResume() {
    super.onResume();
    if (layoutManager != null) {
      callUserChatListing();
    }
  }


  @Override
  public void onRefresh() {
    // The swipe spinner stops at once; the progress overlay shown by callUserChatListing signals
    // loading instead.
    binding.swipeContainer.setRefreshing(false);
    // Unlike the silent return inside callUserChatListing, a manual refresh without internet shows
    // a toast.
    if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
      Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
    } else {
      callUserChatListing();
    }
  }
}
