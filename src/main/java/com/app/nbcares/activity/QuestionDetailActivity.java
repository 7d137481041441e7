/*
 * Shows one question passed as the "QUESTION_DATA" extra, with its author and time, and loads its
 * answers page by page into a RecyclerView. callAnsList fetches pages of pageLimit answers.
 * mIsLoadMoreRequested acts as a lock: it is set before each load and cleared only when a full
 * page arrives, which also advances pageIndex so that the next scroll-state change fetches the
 * following page. Swipe-to-refresh resets paging to page 1. The question's owner gets delete and
 * mark-as-done actions, the send button posts a new answer, and tapping an answer looks up a chat
 * id with that answer's author and opens ChatActivity. Every API call wraps its request in
 * BaseRequestModel, serialises it to JSON with Gson and runs through RxJava2ApiCallHelper, storing
 * the subscription in the shared disposable field.
 */
package com.app.nbcares.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.adapter.AnswerAdapter;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.GetAnsListRequestModel;
import com.app.nbcares.api.request.GetUserChatIdRequestModel;
import com.app.nbcares.api.request.GiveAnsRequestModel;
import com.app.nbcares.api.request.MarkAsDoneRequestModel;
import com.app.nbcares.api.response.AnswerListResponseModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.response.GetChatIdFroUserResponse;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.databinding.ActivityQuestionDetailBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class QuestionDetailActivity extends BaseAppCompatActivity
        implements View.OnClickListener, ItemClickListener<AnswerListResponseModel.Answer>, SwipeRefreshLayout.OnRefreshListener {

    /**
     * One-based page number, sent as page_no; it is reset to 1 by onRefresh and incremented only
     * after a full page.
     */
    private int pageIndex = 1;
    /**
     * Page size; it is sent in the request's offset field and also serves as the "full page"
     * threshold that allows another load.
     */
    private int pageLimit = 10;
    /**
     * True while a load is in flight, and also after a short page, when no further pages are
     * expected; the scroll listener starts a load only while this is false.
     */
    private boolean mIsLoadMoreRequested = false;

    private QuestionListResponse.Question model;
    private ActivityQuestionDetailBinding binding;
    /**
     * Holds only the subscription of the most recent API call; each new call overwrites the
     * previous reference.
     */
    private Disposable disposable;
    private AnswerAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private List<AnswerListResponseModel.Answer> answerList = new ArrayList<>();

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id; the toolbar back icon is wired here in onCreate, and
        // the other views are wired through the binding's click listener.
        switch (v.getId()) {
            case R.id.iv_navigation_menu:
                onBackPressed();
                break;
            case R.id.tvDelete:
                deleteAnsApi();
                break;
            case R.id.tvMarkAsDone:
                markAsDoneApi();
                break;
            case R.id.sendButton:
                // This only rejects a completely empty field; text made only of spaces still gets
                // sent.
                if (!binding.messageInputET.getText().toString().equalsIgnoreCase("")) {
                    // addAnsApi reads the input text synchronously while it builds the request, so
                    // the field must be cleared only after this call returns, or an empty answer
                    // would be sent.
                    addAnsApi();
                    binding.messageInputET.setText("");
                }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_detail);
        binding.setClickListner(this);
        binding.toolbarChangePass.ivNavigationMenu.setImageResource(R.drawable.ic_back_white);
        binding.toolbarChangePass.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarChangePass.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarChangePass.tvToolbarTitle.setText("Question Details");
        binding.toolbarChangePass.layoutRight.setVisibility(View.INVISIBLE);

        model = (QuestionListResponse.Question) getIntent().getParcelableExtra("QUESTION_DATA");

        // Compares the logged-in user's id with the question's userId; only the author sees the
        // delete and mark-as-done actions.
        if (AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getId().intValue() == model.userId) {
            binding.tvDelete.setVisibility(View.VISIBLE);
            binding.tvMarkAsDone.setVisibility(View.VISIBLE);
        } else {
            binding.tvDelete.setVisibility(View.GONE);
            binding.tvMarkAsDone.setVisibility(View.GONE);
        }

        // The converted local timestamp is split on spaces: the first part is shown as is and the
        // second is reformatted to AM/PM, so a result with fewer than two parts would throw
        // ArrayIndexOutOfBoundsException.
        String[] dateTime = DateTimeUtils.convertUtcToLocal(model.updatedAt).split(" ");
        binding.tvTime.setText(dateTime[0] + " " + DateTimeUtils.getTimeInAmPm(dateTime[1]));
        binding.tvQuestion.setText(model.question);
        binding.tvName.setText(model.userdata.getFirst_name() + " " + model.userdata.getLast_name());
        Glide.with(this).load(model.userdata.getProfile_image())
                .placeholder(R.drawable.ic_profile_placeholder)
                .error(R.drawable.ic_profile_placeholder)
                .into(binding.civPerson);

        BaseApplication.getInstance().getBaseData();
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));

        // The lock is taken before the first load so that scroll events during the initial fetch
        // cannot start a second request; the overlay shown here is hidden from the load callbacks.
        mIsLoadMoreRequested = true;
        showProgressDialog();

        // Any scroll state change, not just reaching the end of the list, starts the next page
        // whenever the lock is free.
        binding.rvAnslist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    callAnsList();
                }
            }
        });

        // The adapter must be created before callAnsList below, because callAnsList clears it or
        // adds a loading row straight away.
        layoutManager = new LinearLayoutManager(this);
        binding.swipeContainer.setOnRefreshListener(this);
        adapter = new AnswerAdapter(this, mMultiLanguageSupport, this);
        binding.rvAnslist.setAdapter(adapter);
        binding.rvAnslist.setLayoutManager(layoutManager);
        binding.rvAnslist.setItemAnimator(new DefaultItemAnimator());

        callAnsList();
    }

    /**
     * Posts the typed text as an answer to this question; on success it appends the answers the
     * server returns and updates the empty label, leaving pageIndex and the lock untouched.
     */
    private void addAnsApi() {
        if (!NetworkUtils.isInternetAvailable(QuestionDetailActivity.this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }
        UserService userService =
                ApiFactory.getInstance(this).provideService(UserService.class);
        GiveAnsRequestModel requestModel = new GiveAnsRequestModel();
        requestModel.setAnswer(binding.messageInputET.getText().toString());
        // The question id is sent as a string in question_id.
        requestModel.setQuestion_id(String.valueOf(model.questionId));

        BaseRequestModel<GiveAnsRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);

        disposable = RxJava2ApiCallHelper.call(
                userService.GiveAnswer(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<BaseResponseModel<AnswerListResponseModel>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<AnswerListResponseModel> response) {
                        if (response != null && response.getStatus() == 1) {
                            AnswerListResponseModel answerListResponseModel = response.getResponseModel(AnswerListResponseModel.class);
                            adapter.addData(answerListResponseModel.answer);
                            binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                    }
                });
    }

    private void callAnsList() {
        // When offline on the first page, the list is cleared and the empty label shown; on any
        // page the overlay is hidden and no request is made.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            hideProgressDialog();
            return;
        } else {
            binding.tvdataNotFound.setVisibility(View.GONE);
        }

        // Stops the swipe spinner as soon as the request starts rather than when it completes.
        binding.swipeContainer.setRefreshing(false);
        // Page 1 (initial load or refresh) replaces the list; later pages add a loading row at the
        // bottom, which onSuccess removes with hideLoadingProgress.
        if (pageIndex == 1) {
            adapter.clearItems();
        } else {
            adapter.addLoadingProgress();
        }

        UserService userService =
                ApiFactory.getInstance(this).provideService(UserService.class);

        GetAnsListRequestModel requestModel = new GetAnsListRequestModel();
        // The page size goes in offset, the page number in page_no and the question id in
        // own_question.
        requestModel.setOffset(String.valueOf(pageLimit));
        requestModel.setPage_no(String.valueOf(pageIndex));
        requestModel.setOwn_question(String.valueOf(model.questionId));
        BaseRequestModel<GetAnsListRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);

        disposable = RxJava2ApiCallHelper.call(
                userService.getAnswerList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<BaseResponseModel<AnswerListResponseModel>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<AnswerListResponseModel> response) {
                        adapter.hideLoadingProgress();
                        hideProgressDialog();
                        LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + response + "]");
                        if (response != null && response.getStatus() == 1) {
                            AnswerListResponseModel answerListResponseModel = response.getResponseModel(AnswerListResponseModel.class);
                            // Appends this page's answers to those already in the adapter; page 1
                            // starts from an empty adapter because callAnsList cleared it before
                            // the request.
                            adapter.addAllData(answerListResponseModel.answer);
                            // Compares this page's size with pageLimit, so a full page unlocks
                            // the next one.
                            if (answerListResponseModel.answer != null && answerListResponseModel.answer.size() == pageLimit) {
                                // With pageLimit 10, a page of 10 answers moves pageIndex from 1
                                // to 2 and frees the lock, while a page of 7 leaves the lock set,
                                // so scrolling loads nothing more until a refresh.
                                mIsLoadMoreRequested = false;
                                pageIndex++;
                            }
                        }
                        // The empty label follows the adapter's item count whatever status the
                        // server returned.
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
     * Sends the question id in request_name to the delete endpoint; on success it only shows the
     * server's message, leaving the list and this screen unchanged.
     */
    private void deleteAnsApi() {
        if (!NetworkUtils.isInternetAvailable(QuestionDetailActivity.this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }
        UserService userService =
                ApiFactory.getInstance(this).provideService(UserService.class);
        MarkAsDoneRequestModel requestModel = new MarkAsDoneRequestModel();
        requestModel.setRequest_name(String.valueOf(model.questionId));

        BaseRequestModel<MarkAsDoneRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);

        disposable = RxJava2ApiCallHelper.call(
                userService.deleteQuestion(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<EmptyResponse>() {
                    @Override
                    public void onSuccess(EmptyResponse response) {
                        if (response != null && response.getStatus() == 1) {
                            Utils.showToast(mBaseAppCompatActivity, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                    }
                });
    }

    /**
     * Builds the same payload as deleteAnsApi, differing only in the endpoint; on success it only
     * toasts the server's message.
     */
    private void markAsDoneApi() {
        if (!NetworkUtils.isInternetAvailable(QuestionDetailActivity.this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }
        UserService userService =
                ApiFactory.getInstance(this).provideService(UserService.class);
        MarkAsDoneRequestModel requestModel = new MarkAsDoneRequestModel();
        requestModel.setRequest_name(String.valueOf(model.questionId));

        BaseRequestModel<MarkAsDoneRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);

        disposable = RxJava2ApiCallHelper.call(
                userService.markAsDone(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<EmptyResponse>() {
                    @Override
                    public void onSuccess(EmptyResponse response) {
                        if (response != null && response.getStatus() == 1) {
                            Utils.showToast(mBaseAppCompatActivity, response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                    }
                });
    }

    /**
     * Shows the in-layout progress overlay rather than a separate dialog window.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(View view, AnswerListResponseModel.Answer item, int position) {
        // Uses the answer author's id and user record to open a chat with that author.
        getChatIdForUser(String.valueOf(item.userdata.getId()), item.userdata);
    }

    /**
     * Unlike the other API calls here, this returns early when offline. It asks the server for the
     * chat id shared by the current user (user_id1) and the answer author (user_id2).
     */
    private void getChatIdForUser(String receiver_id, UserList userList) {
        Log.d("TAG", "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }
        UserService userService =
                ApiFactory.getInstance(this).provideService(UserService.class);
        GetUserChatIdRequestModel requestModel = new GetUserChatIdRequestModel();
        requestModel.setUser_id1(String.valueOf(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getId()));
        requestModel.setUser_id2(String.valueOf(receiver_id));
        BaseRequestModel<GetUserChatIdRequestModel> baseRequestModel = new BaseRequestModel<>();
        baseRequestModel.setData(requestModel);

        disposable = RxJava2ApiCallHelper.call(
                userService.getChatUserId(Utils.getRequestBody(new Gson().toJson(baseRequestModel))),
                new RxJava2ApiCallback<BaseResponseModel<GetChatIdFroUserResponse>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<GetChatIdFroUserResponse> response) {
                        adapter.hideLoadingProgress();
                        hideProgressDialog();
                        LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + response + "]");
                        if (response != null && response.getStatus() == 1) {
                            GetChatIdFroUserResponse chatIdFroUserResponse = response.getResponseModel(GetChatIdFroUserResponse.class);
                            // Opens ChatActivity with the author's UserList under "data" and the
                            // returned chat id under "eventId".
                            Intent intent = new Intent(QuestionDetailActivity.this, ChatActivity.class);
                            intent.putExtra("data", userList);
                            intent.putExtra("eventId", chatIdFroUserResponse.id);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Refresh resets pageIndex to 1, so callAnsList reloads the list from scratch.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // When offline, paging state is left untouched and no load is started.
            return;
        }
        pageIndex = 1;
        // The lock is taken so that scroll events during the reload cannot start a second request
        // for the same page.
        mIsLoadMoreRequested = true;
        callAnsList();
    }
}
