/*
 * Shows a paged list of questions in a RecyclerView and gives each question a chat action and a
 * report action. callQueList is the one loading path: onResume, swipe refresh, filter changes from
 * the enclosing QuestionListingFragment and scroll events all go through it, and they share
 * pageIndex, filter and mIsLoadMoreRequested. Setting pageIndex to 1 before a call makes it a
 * reload that clears the adapter, while a later page is appended behind a loading row. Tapping a
 * question opens a select-more dialog: chat fetches a chat id and starts ChatActivity, and report
 * opens a second dialog that posts the typed reason.
 */
package com.app.nbcares.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.adapter.UserQuestionAdapter;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.GetQuestionListRequestModel;
import com.app.nbcares.api.request.GetUserChatIdRequestModel;
import com.app.nbcares.api.request.ReportQuestionRequestModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.response.GetChatIdFroUserResponse;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseDialogFragment;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.FragmentMyQuestionListBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class MyQuestionListFragment extends BaseFragment implements View.OnClickListener, ItemClickListener<QuestionListResponse.Question>, SwipeRefreshLayout.OnRefreshListener, QuestionListingFragment.OnFilterItemClick {
    private FragmentMyQuestionListBinding binding;
    /**
     * While true, scrolling starts no further page request; it is cleared after a full page, a
     * failed page, or a page asked for with no connection.
     */
    private boolean mIsLoadMoreRequested = false;
    private RecyclerView.LayoutManager layoutManager;
    private UserQuestionAdapter adapter;
    /**
     * Used as the tag for both the select-more dialog and the report dialog.
     */
    private static final String TAG_DIALOG = "Select More";
    /**
     * One-based page number, sent as page_no; it only grows after a full page arrives and goes
     * back to 1 on resume, refresh or filter change.
     */
    private int pageIndex = 1;
    /**
     * Page size: sent as the offset field and compared with each page's item count to decide
     * whether more pages exist.
     */
    private int pageLimit = 10;
    /**
     * Holds whichever of the list, chat-id or report calls was started last, and callQueList
     * disposes whatever it holds before starting a new list call.
     */
    private Disposable disposable;
    /**
     * Empty means no filter, "own" asks for the user's own questions, and any other value is sent
     * as the filter field.
     */
    private String filter="";

    @Override
    public void onClick(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (DataBindingUtil.inflate(inflater, R.layout.fragment_my_question_list, container, false));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads from the first page with the current filter every time the fragment returns to
        // the foreground.
        pageIndex = 1;
        callQueList(filter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        BaseApplication.getInstance().getBaseData();

        binding.swipeContainer.setOnRefreshListener(this);
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));

        // Set before the first load so scroll events start nothing until onResume's first page
        // comes back full; the overlay shown next is hidden by that call's callbacks.
        mIsLoadMoreRequested = true;

        showProgressDialog();

        // Any scroll state change counts, whatever the position, so the first scroll after a full
        // page fetches the next one.
        binding.rvMyQueList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    callQueList(filter);
                }
            }
        });

        layoutManager = new LinearLayoutManager(getContext());

        adapter = new UserQuestionAdapter(getContext(), mMultiLanguageSupport, this);

        binding.rvMyQueList.setAdapter(adapter);

        binding.rvMyQueList.setLayoutManager(layoutManager);
        binding.rvMyQueList.setItemAnimator(new DefaultItemAnimator());

        // This list sits in a NavHostFragment owned by QuestionListingFragment, which delivers the filter choice
        QuestionListingFragment questionListingFragment=(QuestionListingFragment)((NavHostFragment)getParentFragment()).getParentFragment();
        // Registers this list to receive the filter choice; callQueList is then rerun from page 1
        // each time a filter is picked.
        questionListingFragment.setOnFilterItemClick(this);

    }

    /**
     * Builds a page request from pageIndex, pageLimit and the given filter and fills the adapter
     * from the reply; it relies on the callbacks to advance pageIndex and reopen scroll loading.
     */
    private void callQueList(final String filter) {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // With no connection, only a first-page load empties the list and shows the no-data
            // text; a later page leaves loaded items in place. Either way the next scroll may ask
            // again.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            mIsLoadMoreRequested = false;
            return;
        }
        binding.tvdataNotFound.setVisibility(View.GONE);
        // The swipe spinner is stopped here because the overlay or loading row shows progress
        // instead.
        binding.swipeContainer.setRefreshing(false);

        // A first-page load replaces the list, while a later page shows a loading row that both
        // callbacks remove.
        if (pageIndex == 1) {
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);

        GetQuestionListRequestModel model = new GetQuestionListRequestModel();

        // For example, pageIndex 3 with pageLimit 10 sends offset "10" and page_no "3".
        model.setOffset(String.valueOf(pageLimit));
        model.setPage_no(String.valueOf(pageIndex));
        // "own" sends own_question "1" with an empty filter, while "date" sends own_question ""
        // and filter "date".
        if (filter.equals("own")) {
            model.setOwn_question("1");
            model.setFilter("");
        } else {
            model.setOwn_question("");
            model.setFilter(filter);
        }
        model.setQuestion_type("2");

        BaseRequestModel<GetQuestionListRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(model);

        // A list request still in flight is dropped, so only the most recent one fills the list.
        if (disposable != null) disposable.dispose();
        // The body is the Gson JSON of the wrapper, with the model set as its data.
        disposable = RxJava2ApiCallHelper.call(service.getQuestionList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<QuestionListResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<QuestionListResponse> response) {
                // The loading row and overlay are removed before the status check, so a rejected
                // reply also clears them.
                adapter.hideLoadingProgress();
                hideProgressDialog();
                LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + response + "]");

                // A reply whose status is not 1 adds nothing and leaves pageIndex and the load
                // flag as they were, which stops scroll loading.
                if (response != null && response.getStatus() == 1) {
                    QuestionListResponse questionListResponse = response.getResponseModel(QuestionListResponse.class);
                    adapter.addAllData(questionListResponse.question);

                    // Paging continues only when this page holds exactly pageLimit items; any
                    // other count leaves mIsLoadMoreRequested true and stops scroll loading.
                    if (questionListResponse.question.size() == pageLimit) {
                        mIsLoadMoreRequested = false;
                        pageIndex++;
                    }
                }

                // Shows the no-data text only when nothing at all is loaded, so an empty later
                // page keeps the earlier items visible.
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(Throwable e) {
                // The loading row goes, and scrolling may ask for the page again.
                adapter.hideLoadingProgress();
                mIsLoadMoreRequested = false;
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });

    }

    /**
     * Shows the full-screen progress layout included in this fragment's binding.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(View v, QuestionListResponse.Question question, int position) {
        DialogFragmentSelectMore fragmentSelectMore = DialogFragmentSelectMore.newInstance();
        fragmentSelectMore.setCancelable(true);
        fragmentSelectMore.setOnDialogItemClick(new DialogFragmentSelectMore.OnDialogItemClick() {
            @Override
            public void onDialogItemClick(DialogFragment dialogFragment, View view, Bundle args) {
                switch (view.getId()) {
                    case R.id.chat:
                        // Asks for a chat with the question's author, using the id from its
                        // userdata.
                        getChatIdForUser(String.valueOf(question.userdata.getId()), question.userdata);
                        break;
                    case R.id.report:
                        DialogFragmentAddReport fragmentAddReport = DialogFragmentAddReport.newInstance();
                        // Not cancelable, so back presses and outside taps do not dismiss the
                        // report dialog.
                        fragmentAddReport.setCancelable(false);
                        fragmentAddReport.setOnDialogItemClick(new BaseDialogFragment.OnDialogItemClick() {
                            @Override
                            public void onDialogItemClick(DialogFragment dialogFragment, View view, String message) {
                                switch (view.getId()) {
                                    case R.id.btn_add_report:
                                        // Only the add-report button sends the report, with the
                                        // typed message as the reason.
                                        reportQuestionApi(String.valueOf(question.questionId), message);
                                        break;
                                }
                            }
                        });

                        fragmentAddReport.show(getActivity().getSupportFragmentManager(), TAG_DIALOG);
                        break;

                }
            }
        });
        fragmentSelectMore.show(getActivity().getSupportFragmentManager(), TAG_DIALOG);
    }

    @Override
    public void onRefresh() {
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }

        showProgressDialog();

        // A refresh reloads from the first page.
        pageIndex = 1;
        callQueList(filter);
    }

    /**
     * Asks the server for the chat id between the signed-in user (user_id1, read from
     * AppPreference) and the given user (user_id2), then opens ChatActivity.
     */
    private void getChatIdForUser(final String userId, final UserList chatListResponse) {
        Log.d("TAG", "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(requireContext()).provideService(UserService.class);

        GetUserChatIdRequestModel model = new GetUserChatIdRequestModel();

        model.setUser_id1(String.valueOf(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getId()));
        model.setUser_id2(String.valueOf(userId));

        BaseRequestModel<GetUserChatIdRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(model);

        // Replaces the reference to any list call still running, so the next callQueList disposes
        // this call instead of that one.
        disposable = RxJava2ApiCallHelper.call(service.getChatUserId(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<GetChatIdFroUserResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<GetChatIdFroUserResponse> response) {
                adapter.hideLoadingProgress();
                hideProgressDialog();

                LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + response + "]");

                if (response != null && response.getStatus() == 1) {

                    GetChatIdFroUserResponse dataUser = response.getResponseModel(GetChatIdFroUserResponse.class);

                    Intent intent = new Intent(requireContext(), ChatActivity.class);
                    // ChatActivity gets the other user's UserList as "data" and the server's chat
                    // id as "eventId".
                    intent.putExtra("data", chatListResponse);
                    intent.putExtra("eventId", dataUser.id);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailed(Throwable e) {
                // A failed lookup only shows a toast and opens no chat.
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * Posts a report with the question id and reason; the overlay is shown first, so the offline
     * branch must hide it again.
     */
    private void reportQuestionApi(String question_id, String reason) {
        showProgressDialog();

        Log.d("TAG", "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            hideProgressDialog();
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService service = ApiFactory.getInstance(requireContext()).provideService(UserService.class);

        ReportQuestionRequestModel model = new ReportQuestionRequestModel();
        model.setQuestion_id(question_id);
        model.setMessage(String.valueOf(reason));

        BaseRequestModel<ReportQuestionRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(model);

        disposable = RxJava2ApiCallHelper.call(service.reportQuestion(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<EmptyResponse>() {
            @Override
            public void onSuccess(EmptyResponse response) {
                adapter.hideLoadingProgress();
                hideProgressDialog();

                LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + response + "]");
                // The toast shows the message text from the server's reply.
                Toast.makeText(mBaseAppCompatActivity, response.getMessage(), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailed(Throwable e) {
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });
    }

    @Override
    public void onFilterItemClick(Fragment fragment, View view, String filter) {
        this.filter = filter;
        pageIndex = 1;
        callQueList(filter);
    }
}
