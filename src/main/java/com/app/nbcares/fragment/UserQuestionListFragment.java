/*
 * Shows a paged, filterable list of help questions of two kinds, one per tab, and lets the user
 * add a question, delete their own, or report or start a chat about someone else's. Every list
 * load goes through callQueList, which reads the shared pageIndex, filter and queType fields and
 * either clears the adapter or extends it. After a full page it advances pageIndex and reopens
 * scroll loading through mIsLoadMoreRequested. Tab changes, the filter sheet, pull to refresh, a
 * deletion and a returned new question all reset pageIndex to 1 before calling it. All four
 * network calls store their subscription in the one disposable field, which is disposed when the
 * view is destroyed.
 */
package com.app.nbcares.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.CreateQuestionActivity;
import com.app.nbcares.activity.QuestionDetailActivity;
import com.app.nbcares.adapter.UserQuestionAdapter;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.GetQuestionListRequestModel;
import com.app.nbcares.api.request.GetUserChatIdRequestModel;
import com.app.nbcares.api.request.QuestionIdRequest;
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
import com.app.nbcares.customviews.FilterBottomSheet;
import com.app.nbcares.databinding.FragmentUserQuestionListBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.listener.onClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * Handles toolbar clicks, adapter item clicks and pull to refresh itself, so one instance is
 * passed as the listener for all three.
 */
public class UserQuestionListFragment extends BaseFragment implements View.OnClickListener, ItemClickListener<QuestionListResponse.Question>, SwipeRefreshLayout.OnRefreshListener {

    private FragmentUserQuestionListBinding binding;
    private Disposable disposable;
    private UserQuestionAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Gate for scroll loading: while true no further page is asked for; only a full page received
     * or an offline attempt sets it back to false.
     */
    private boolean mIsLoadMoreRequested = false;
    /**
     * One-based number of the next page to request; every new list, whether from a tab, filter,
     * refresh or deletion, starts again at 1.
     */
    private int pageIndex = 1;
    /**
     * Page size sent with each request and compared with the size of each page received to decide
     * whether more pages may exist.
     */
    private int pageLimit = 10;
    /**
     * Shared tag for both the select-more dialog and the report dialog.
     */
    private static final String TAG_DIALOG = "Select More";
    /**
     * Options for the filter sheet, filled once the view is created; the toolbar filter button
     * does nothing while it is empty.
     */
    private ArrayList<AgeGroup> ageGroupList = new ArrayList<>();
    /**
     * One of "", "date", "user" or "own"; the empty value is only the starting state, before any
     * filter is chosen.
     */
    private String filter = "";
    /**
     * "1" for the first tab and "2" for the second, sent as the question type of each list
     * request.
     */
    private String queType = "1";

    /**
     * Index last chosen in the filter sheet, handed back to the sheet when it reopens and used to
     * show the filter dot.
     */
    private int filterPosition = 0;

    /**
     * Hides the host's bottom navigation while this screen is started, and onStop shows it again;
     * the host must be a MainActivityNew, or the cast fails with ClassCastException.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MainActivityNew) getActivity()).hideBottomNav();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MainActivityNew) getActivity()).showBottomNav();
    }

    @Override
    public void onDestroyView() {
        // Only the subscription held last is disposed; since the delete, chat and report calls
        // also store theirs here, it is whichever call was started most recently.
        if (disposable != null) disposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_navigation_menu:
                ((MainActivityNew) getActivity()).onBackPressed();
                break;
            // The filter sheet opens only when online and when the options list has entries.
            case R.id.layoutRight:
                if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
                    Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
                } else {
                    if (ageGroupList.size() > 0) {
                        openFilter();
                    }
                }
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_question_list, container, false);
        return binding.getRoot();
    }

    public static UserQuestionListFragment newInstance(String param1) {
        UserQuestionListFragment fragment = new UserQuestionListFragment();
        Bundle args = new Bundle();
        args.putString("QUETYPE", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the filter options before any toolbar click can open the sheet.
        setDataforFilter();
        getArguments();
        binding.fabAddQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireContext(), CreateQuestionActivity.class);
                // Request code 101 is the one onActivityResult checks for a newly created
                // question.
                startActivityForResult(intent, 101);
            }
        });

        binding.toolbarQuestion.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarQuestion.layoutRight.setOnClickListener(this);
        binding.toolbarQuestion.tvToolbarTitle.setText(getString(R.string.i_need_help));
        BaseApplication.getInstance().getBaseData();
        binding.swipeContainer.setOnRefreshListener(this);
        binding.tvdataNotFound.setText(getString(R.string.no_data_to_show));
        // Set before the first request so the scroll listener cannot start a second call while
        // page 1 is loading. A successful full page in callQueList sets it back to false, and so
        // does a page asked for with no connection.
        mIsLoadMoreRequested = true;
        showProgressDialog();
        // Any change of scroll state, such as a drag starting or scrolling settling, can trigger
        // the next page, not only reaching the bottom; the flag keeps this to one request at a
        // time.
        binding.rvUserQueList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Load the next page only once a full page has arrived
                if (!mIsLoadMoreRequested) {
                    mIsLoadMoreRequested = true;
                    callQueList(filter, queType);

                }
            }
        });
        layoutManager = new LinearLayoutManager(getContext());
        adapter = new UserQuestionAdapter(getContext(), mMultiLanguageSupport, this);
        binding.rvUserQueList.setAdapter(adapter);
        binding.rvUserQueList.setLayoutManager(layoutManager);
        binding.rvUserQueList.setItemAnimator(new DefaultItemAnimator());
        // The first tab added to an empty TabLayout is selected at once, before the listener below
        // is attached, so no request fires from it; the explicit call at the end of this method
        // loads the first page instead.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.i_have)));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.i_need)));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Tab position maps to the question type: position 0 sends "1", position 1 sends
                // "2"; the current filter is kept across tab changes.
                if (tab.getPosition() == 0) {
                    queType = "1";
                    pageIndex = 1;
                    callQueList(filter, queType);
                } else if (tab.getPosition() == 1) {
                    queType = "2";
                    pageIndex = 1;
                    callQueList(filter, queType);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // First load: page 1 of type "1" with no filter, under the overlay shown above.
        pageIndex = 1;
        callQueList(filter, queType);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned questionType picks the tab: "1" goes to the first tab, and any
                // other value goes to the second.
                if (data.getStringExtra("questionType").equals("1")) {
                    pageIndex = 1;
                    adapter.clearItems();
                    // Selecting a tab that is not already selected fires onTabSelected, which
                    // sends its own request. onRefresh then sends another request for the same
                    // tab, which replaces it.
                    binding.tabLayout.getTabAt(0).select();
                    onRefresh();
                } else {
                    pageIndex = 1;
                    adapter.clearItems();
                    binding.tabLayout.getTabAt(1).select();
                    onRefresh();
                }

            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * The parameters carry the same values as the filter and queType fields at every call site.
     * When online, a page-1 request clears the list first, while a later page appends a loading
     * row that the success handler removes. Pagination state changes only in the success branch or
     * the offline branch.
     */
    private void callQueList(String filter, String queType) {
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            hideProgressDialog();
            // With no network, a first-page request still empties the list and shows the empty
            // text, so stale items from another tab or filter are not left on screen. A later-page
            // request keeps what is already shown. Either way the next scroll may ask again.
            if (pageIndex == 1) {
                adapter.clearItems();
                binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
            mIsLoadMoreRequested = false;
        } else {
            // The swipe spinner is stopped here because the overlay or the loading row shows
            // progress instead.
            binding.swipeContainer.setRefreshing(false);
            binding.tvdataNotFound.setVisibility(View.GONE);
            if (pageIndex == 1) {
                adapter.clearItems();
            } else {
                adapter.addLoadingProgress();
            }

            UserService service = ApiFactory.getInstance(getContext()).provideService(UserService.class);
            GetQuestionListRequestModel questionListRequest = new GetQuestionListRequestModel();
            // The offset field carries the page size rather than a count of skipped items; for the
            // third page the request holds offset "10" and page_no "3".
            questionListRequest.setOffset(String.valueOf(pageLimit));
            questionListRequest.setPage_no(String.valueOf(pageIndex));
            // Own questions are selected by the own_question flag rather than the filter value.
            if (filter.equals("own")) {
                questionListRequest.setOwn_question("1");
                questionListRequest.setFilter(""); // own questions are requested with an empty filter
            } else {
                questionListRequest.setOwn_question("");
                questionListRequest.setFilter(filter);
            }

            // "1" or "2", matching the selected tab.
            questionListRequest.setQuestion_type(queType);
            BaseRequestModel<GetQuestionListRequestModel> baseRequestModel = new BaseRequestModel<GetQuestionListRequestModel>();
            baseRequestModel.setData(questionListRequest);
            // A list request still in flight is dropped, so only the most recent one fills the list.
            if (disposable != null) disposable.dispose();
            disposable = RxJava2ApiCallHelper.call(service.getQuestionList(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<QuestionListResponse>>() {
                @Override
                public void onSuccess(BaseResponseModel<QuestionListResponse> questionListResponse) {
                    // Removes the loading row appended for later pages and the overlay used for
                    // first pages.
                    adapter.hideLoadingProgress();
                    hideProgressDialog();
                    LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + questionListResponse + "]");
                    if (questionListResponse != null) {
                        // Only status 1 adds items. With a null response or another status the
                        // list and pagination state stay as they are, and the empty text below
                        // still reflects the item count.
                        if (questionListResponse.getStatus() == 1) {
                            QuestionListResponse responseModel = questionListResponse.getResponseModel(QuestionListResponse.class);
                            adapter.addAllData(responseModel.question);
                            // The check compares the size of the page just received with the
                            // page size, so another page is allowed only after a full page. With
                            // pageLimit 10, each page of 10 moves pageIndex on and reopens
                            // loading.
                            if (responseModel.question.size() == pageLimit) {
                                // A short page, for example 7 items against 10, leaves the flag
                                // true and pageIndex unchanged, so further scrolling asks for
                                // nothing more.
                                mIsLoadMoreRequested = false;
                                pageIndex = pageIndex + 1;
                            }
                        }
                    }
                    // Shows the empty text only when the adapter holds no items after this page.
                    binding.tvdataNotFound.setVisibility(adapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
                }

                @Override
                public void onFailed(Throwable th) {
                    // A failed call leaves the flag true, so scroll loading stays closed until
                    // another call succeeds with a full page or an offline attempt reopens it.
                    binding.tvdataNotFound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    hideProgressDialog();
                }
            });
        }
    }

    /**
     * The overlay is an included progress layout whose visibility is simply toggled; there is no
     * counting, so one hide clears it even if two calls showed it.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * A tap on the ivGroupIndicator icon acts on the question: for the signed-in user's own
     * question it deletes at once without a dialog, and for anyone else's it offers chat and
     * report.
     */
    @Override
    public void onItemClick(View v, QuestionListResponse.Question userList, int pos) {
        // A tap on the row itself, not its icon, opens the question's detail.
        if (v.getId() != R.id.ivGroupIndicator) {
            startActivity(new Intent(requireContext(), QuestionDetailActivity.class).putExtra("QUESTION_DATA", userList));
            return;
        }
        // Ownership is decided by comparing the question owner's id with the id of the user stored
        // in AppPreference.
        if (userList.userdata.getId() == AppPreference.getInstance(requireContext()).getUserDetail().getData().getId()) {
            deleteQuestionApi(String.valueOf(userList.questionId));
        } else {
            DialogFragmentSelectMore selectMore = DialogFragmentSelectMore.newInstance();
            selectMore.setCancelable(true);
            selectMore.setOnDialogItemClick(new DialogFragmentSelectMore.OnDialogItemClick() {
                @Override
                public void onDialogItemClick(DialogFragment dialogFragment, View v, Bundle data) {
                    switch (v.getId()) {
                        case R.id.chat:
                            // Opens a chat with the question's owner, passing the question so its
                            // text can go to the chat screen.
                            getChatIdForUser(String.valueOf(userList.userdata.getId()), userList);

                            break;
                        case R.id.report:
                            DialogFragmentAddReport addReport = DialogFragmentAddReport.newInstance();
                            // The report dialog cannot be dismissed by back or an outside touch.
                            addReport.setCancelable(false);
                            addReport.setOnDialogItemClick(new BaseDialogFragment.OnDialogItemClick() {
                                @Override
                                public void onDialogItemClick(DialogFragment dialogFragment, View v, String data) {
                                    // Only the add-report button sends the report, with data as
                                    // the message entered in the dialog.
                                    if (v.getId() == R.id.btn_add_report) {
                                        reportQuestionApi(String.valueOf(userList.questionId), data);

                                    }
                                }
                            });
                            addReport.show(getActivity().getSupportFragmentManager(), TAG_DIALOG);
                            break;
                    }
                }
            });
            selectMore.show(getActivity().getSupportFragmentManager(), TAG_DIALOG);
        }
    }

    /**
     * The overlay is shown before the network check, and when offline it is hidden again after
     * the toast.
     */
    private void deleteQuestionApi(String question_id) {
        showProgressDialog();
        Log.d("TAG", "getJobList() called");

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            hideProgressDialog();
        } else {
            UserService service = ApiFactory.getInstance(requireContext()).provideService(UserService.class);
            QuestionIdRequest questionIdRequest = new QuestionIdRequest();
            // The question id is sent as the string form of the clicked question's id.
            questionIdRequest.question_id = question_id;
            BaseRequestModel<QuestionIdRequest> baseRequestModel = new BaseRequestModel<QuestionIdRequest>();
            baseRequestModel.setData(questionIdRequest);
            // A success reloads the list from page 1, so the deleted item disappears; a failure
            // leaves the list as it was.
            disposable = RxJava2ApiCallHelper.call(service.deleteCareQuestion(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<EmptyResponse>() {
                @Override
                public void onSuccess(EmptyResponse emptyResponse) {
                    adapter.hideLoadingProgress();
                    hideProgressDialog();
                    LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + emptyResponse + "]");
                    Toast.makeText(mBaseAppCompatActivity, emptyResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // The reload starts again from the first page so the list is rebuilt.
                    pageIndex = 1;
                    callQueList(filter, queType);

                }

                @Override
                public void onFailed(Throwable th) {
                    hideProgressDialog();
                    Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                }
            });
        }

    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once; when online, the overlay shown next takes its
        // place. When offline, only a toast appears, and the list and pageIndex stay unchanged.
        binding.swipeContainer.setRefreshing(false);
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        } else {
            showProgressDialog();
            pageIndex = 1;
            callQueList(filter, queType);
        }
    }

    /**
     * Asks the server for the chat id shared by the signed-in user (user_id1) and the question
     * owner (user_id2). No overlay is shown for this call, although success hides it. Only status
     * 1 opens ChatActivity, with the owner data, the question text, CHAT_DATA set to true and the
     * returned id as eventId; any other status does nothing.
     */
    private void getChatIdForUser(String id, QuestionListResponse.Question question) {
        Log.d("TAG", "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        } else {
            UserService service = ApiFactory.getInstance(requireContext()).provideService(UserService.class);
            GetUserChatIdRequestModel chatIdRequestModel = new GetUserChatIdRequestModel();
            chatIdRequestModel.setUser_id1(String.valueOf(AppPreference.getInstance(mBaseAppCompatActivity).getUserDetail().getData().getId()));
            chatIdRequestModel.setUser_id2(String.valueOf(id));
            BaseRequestModel<GetUserChatIdRequestModel> baseRequestModel = new BaseRequestModel<GetUserChatIdRequestModel>();
            baseRequestModel.setData(chatIdRequestModel);
            disposable = RxJava2ApiCallHelper.call(service.getChatUserId(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<BaseResponseModel<GetChatIdFroUserResponse>>() {
                @Override
                public void onSuccess(BaseResponseModel<GetChatIdFroUserResponse> getChatIdFroUserResponse) {
                    adapter.hideLoadingProgress();
                    hideProgressDialog();
                    LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + getChatIdFroUserResponse + "]");
                    if (getChatIdFroUserResponse != null) {
                        if (getChatIdFroUserResponse.getStatus() == 1) {
                            GetChatIdFroUserResponse responseModel = getChatIdFroUserResponse.getResponseModel(GetChatIdFroUserResponse.class);
                            Intent chatIntent = new Intent(requireContext(), ChatActivity.class);
                            chatIntent.putExtra("data",  question.userdata);
                            chatIntent.putExtra("DATA_MESSAGE", question.question);
                            chatIntent.putExtra("CHAT_DATA", true);
                            chatIntent.putExtra("eventId", responseModel.id);
                            startActivity(chatIntent);
                        }
                    }

                }

                @Override
                public void onFailed(Throwable th) {
                    Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                }
            });
        }

    }

    private void reportQuestionApi(String question_id, String message) {
        showProgressDialog();
        Log.d("TAG", "getJobList() called");
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            hideProgressDialog();
        } else {
            UserService service = ApiFactory.getInstance(requireContext()).provideService(UserService.class);
            ReportQuestionRequestModel questionIdRequest = new ReportQuestionRequestModel();
            questionIdRequest.setQuestion_id(question_id);
            // String.valueOf turns a null message into the text "null" rather than failing.
            questionIdRequest.setMessage(String.valueOf(message));
            BaseRequestModel<ReportQuestionRequestModel> baseRequestModel = new BaseRequestModel<ReportQuestionRequestModel>();
            baseRequestModel.setData(questionIdRequest);


            // A success only shows the server's message; the list is not reloaded.
            disposable = RxJava2ApiCallHelper.call(service.reportQuestion(Utils.getRequestBody(new Gson().toJson(baseRequestModel))), new RxJava2ApiCallback<EmptyResponse>() {
                @Override
                public void onSuccess(EmptyResponse emptyResponse) {
                    adapter.hideLoadingProgress();
                    hideProgressDialog();
                    LogUtils.LOGD("TAG", "onSuccess() called with: response = [" + emptyResponse + "]");
                    Toast.makeText(mBaseAppCompatActivity, emptyResponse.getMessage(), Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onFailed(Throwable th) {
                    hideProgressDialog();
                    Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
                }
            });
        }

    }

    /**
     * Builds a new filter sheet on each call, wires its selection back into this fragment and adds
     * it through the child fragment manager.
     */
    private void openFilter() {
        FilterBottomSheet filterBottomSheet = new FilterBottomSheet();

        filterBottomSheet.setmOnListener(new onClickListener() {

            @Override
            public void onSelectPosition(int position) {
                // Positions map to filter values: 0 is "date", 1 is "user" and 2 is "own"; any
                // other position leaves the filter empty.
                filterPosition = position;
                filter = "";
                if (position == 0) {
                    filter = "date";
                } else if (position == 1) {
                    filter = "user";
                }else if(position == 2){
                    filter = "own";

                }

                // The dot marks any filter other than the first; choosing "Own" (position 2) shows
                // it and requests own questions with an empty filter.
                binding.toolbarQuestion.ivdotFilter.setVisibility(filterPosition > 0 ? View.VISIBLE : View.GONE);
                // A new filter restarts the list from page 1 in the current tab.
                pageIndex = 1;
                callQueList(filter, queType);
            }
        });
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.add(filterBottomSheet, filterBottomSheet.getClass().getSimpleName());
        // commitAllowingStateLoss does not throw when the activity state is already saved, and the
        // commit is scheduled rather than run at once, so setData below is called before the sheet
        // is attached.
        ft.commitAllowingStateLoss();
        filterBottomSheet.setData(ageGroupList, filterPosition);
    }


    /**
     * Creates the three filter options, whose ids and order match the positions handled in
     * openFilter.
     */
    private void setDataforFilter() {
        AgeGroup age1 = new AgeGroup("0", "Sort By Date");
        AgeGroup age2 = new AgeGroup("1", "Sort By User");
        AgeGroup age3 = new AgeGroup("2", "Own");

        ageGroupList.add(0, age1);
        ageGroupList.add(1, age2);
        ageGroupList.add(2, age3);

    }

}
