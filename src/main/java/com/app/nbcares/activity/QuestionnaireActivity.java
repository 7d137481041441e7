/*
 * Renders one survey as a paged questionnaire and posts the user's answers. onCreate reads the
 * survey id and the flow flags from the intent. It then takes the survey list from the intent or
 * fetches it, picks the survey whose id matches, and hands that survey's questions through
 * setUpQuestionnaire to initView. initView adds one ViewFlipper page per question, holding a text
 * field, radio group, checkboxes or spinner, and each control's listener calls setValueToArray to
 * rewrite that question's entry in mAddAnswerDataAnswerArrayList, the list sent on submit. The
 * arrows move the flipper and the progress counter together, while the register and consultant
 * flows block back navigation and let an empty mandatory answer on the current page stop next and
 * submit.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.AddAnswerData;
import com.app.nbcares.api.request.AddAnswerRequest;
import com.app.nbcares.api.response.AddAnswerDataAnswer;
import com.app.nbcares.api.response.GetUserAnswersResponse;
import com.app.nbcares.api.response.InsertReadingResponse;
import com.app.nbcares.api.response.QuestionListResponseModell;
import com.app.nbcares.api.service.ApiHelperClass;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.ActivityQuestionnaireLandscapeBinding;
import com.app.nbcares.utils.NetworkUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Its own onClick handles the next arrow, the previous arrow and the submit button. The toolbar
 * back icon has a separate listener that just finishes.
 */
public class QuestionnaireActivity extends BaseAppCompatActivity implements View.OnClickListener {

    private static final String TAG = QuestionnaireActivity.class.getSimpleName();
    private ActivityQuestionnaireLandscapeBinding binding;
    Integer test = 10;
    /**
     * Full survey list, from the intent or from the fetch. onPrepareOptionsMenu uses its survey
     * count for the last-page test.
     */
    QuestionListResponseModell mQuestionListResponse;
    /**
     * Survey chosen by surveyId. Its question list drives the pages, the progress bar maximum and
     * the mandatory checks in onClick and onOptionsItemSelected.
     */
    QuestionListResponseModell.Datum questionData;
    /**
     * Read from IS_ADD, and overwritten by IS_FROM_CONSULTANT when that extra is present. When
     * true, the back key is ignored, the up arrow is hidden and an empty mandatory answer blocks
     * moving on or submitting.
     */
    private boolean isFromRegister = false;
    private boolean mIsFromConsultant = false;
    /**
     * Reused for every submit; its data is pointed at mAddAnswerDataAnswerArrayList just before
     * each call.
     */
    private AddAnswerRequest mAddAnswerRequest = new AddAnswerRequest();
    private AddAnswerData mAddAnswerData = new AddAnswerData();
    /**
     * Saved answers keyed by question id, each a list of option texts. When a key is present,
     * initView restores the control from it and seeds the starting answer. Text, radio and
     * dropdown controls use the first element; checkboxes use the whole list.
     */
    private HashMap<Integer, ArrayList<String>> mAnswersListHashMap = new HashMap<>();
    /**
     * One entry per built question, holding the question id as a decimal string and the current
     * answer. Control listeners find entries by parsing that id, and the whole list is sent as the
     * request data on submit.
     */
    private ArrayList<AddAnswerDataAnswer> mAddAnswerDataAnswerArrayList = new ArrayList<>();
    /**
     * Current checkbox selection per question id, seeded by initView with the saved list or an
     * empty one. setValueToArray edits these lists in place.
     */
    private HashMap<Integer, ArrayList<String>> mListHashMap = new HashMap<>();
    /**
     * Maps a question id to the generated id of that question's layout, so changeValueInRequest
     * can find and remove sub-question blocks.
     */
    private HashMap<Integer, Integer> mListIntegerHashMap = new HashMap<>();
    /**
     * One page record per flipper page, added in the same loop step as the page, so a page
     * record's index equals the flipper child index.
     */
    private ArrayList<QuestionsOfPage> mQuestionsPerPageList = new ArrayList<>();
    /**
     * Saved answers from the ANSWER OBJECT extra.
     */
    private GetUserAnswersResponse mUserAnswerResponse;
    /**
     * Holds every pending API call so they can be disposed together in onDestroy.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Id of the survey to show, from the SURVEYID extra. It is compared with equals against each
     * survey's id, so while it is null no survey matches and no pages are built.
     */
    Integer surveyId;

    /**
     * Packs the survey list, saved answers, register flag and survey id under the keys onCreate
     * reads back; the two objects are read there with getParcelableExtra. No IS_FROM_CONSULTANT
     * extra is set here, so mIsFromConsultant stays false for intents built this way.
     */
    public static Intent getActivityIntent(Context context, QuestionListResponseModell questionListResponse, GetUserAnswersResponse mUserAnswerResponse, boolean isFromRegister, Integer surveyId) {
        Intent intent = new Intent(context, QuestionnaireActivity.class);
        intent.putExtra("QUESTION OBJECT", questionListResponse);
        intent.putExtra("ANSWER OBJECT", mUserAnswerResponse);
        intent.putExtra("IS_ADD", isFromRegister);
        intent.putExtra("SURVEYID", surveyId);
        return intent;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the composite stops result delivery for calls still in flight, so their
        // callbacks do not run against this destroyed activity's views.
        mDisposable.dispose();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu. The submit item's visibility is then set in
        // onPrepareOptionsMenu, which runs again after each invalidateOptionsMenu call on a page
        // change.
        getMenuInflater().inflate(R.menu.menu_questionnaire, menu);
        return true;
    }

    /**
     * In the register or consultant flow, submit is shown only on the last page; otherwise it is
     * always shown. The last-page test compares the flipper index with the number of surveys in
     * mQuestionListResponse.getData(), not with the number of questions. The test is skipped
     * while mQuestionListResponse is not yet set.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.action_submit);
        if (isFromRegister || mIsFromConsultant) {
            item.setVisible(false);
            if (mQuestionListResponse != null && binding.vfQuestions.getDisplayedChild() == mQuestionListResponse.getData().size() - 1) {
                item.setVisible(true);
            }
        } else {
            item.setVisible(true);
        }
        return true;
    }

    private void getQuestionList() {
        // Without a connection it returns with nothing shown and no call queued.
        if (!NetworkUtils.isInternetAvailable(this)) {
            return;
        }
        BaseRequestModel<JsonElement> baseRequestModel = new BaseRequestModel<>();
        // Fetches every survey and keeps the full list in mQuestionListResponse, which
        // onPrepareOptionsMenu also reads.
        Disposable disposable = RxJava2ApiCallHelper.call(ApiHelperClass.Companion.getAPIClient().getQuestionsList(), new RxJava2ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                Log.d(TAG, "onComplete() called with: jsonObject = [" + jsonObject + "]");
                mQuestionListResponse = new Gson().fromJson(jsonObject, QuestionListResponseModell.class);
                // Linear search for the survey whose id equals surveyId. Only the first match is
                // built; with no match, no pages are added.
                for (int i = 0; i < mQuestionListResponse.getData().size(); i++) {
                    if (mQuestionListResponse.getData().get(i).getSurveyId().equals(surveyId)) {
                        binding.tvSurveyName.setText(mQuestionListResponse.getData().get(i).getTitle());
                        questionData = mQuestionListResponse.getData().get(i);
                        setUpQuestionnaire();
                        break;
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {
                Log.e(TAG, "onFailed: " + e);
                // Any failure closes the screen and shows the error message as a toast.
                QuestionnaireActivity.this.finish();
                Toast.makeText(QuestionnaireActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Registered so that onDestroy can dispose it.
        mDisposable.add(disposable);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout. The binding's click listener and the explicit listeners below all
        // route to onClick.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire_landscape);
        binding.setClickListner(this);
        binding.ivNext.setOnClickListener(this);
        binding.ivPrevious.setOnClickListener(this);
        binding.toolbarTitle.tvToolbarTitle.setText("Questions");
        binding.toolbarTitle.ivNavigationMenu.setImageResource(R.drawable.ic_back_white);
        // The toolbar back icon finishes directly without going through onBackPressed, so it also
        // works in the register flow.
        binding.toolbarTitle.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuestionnaireActivity.this.finish();
            }
        });
        binding.toolbarTitle.layoutRight.setVisibility(View.INVISIBLE);
        binding.btnSubmit.setOnClickListener(this);
        // Each extra is read only when present, so missing ones keep the field defaults: a null
        // list, a null survey id and false flags.
        if (getIntent().getExtras() != null && getIntent().hasExtra("QUESTION OBJECT")) {
            mQuestionListResponse = getIntent().getParcelableExtra("QUESTION OBJECT");
        }
        if (getIntent().getExtras() != null && getIntent().hasExtra("SURVEYID")) {
            surveyId = getIntent().getIntExtra("SURVEYID", 0);
        }
        if (getIntent().getExtras() != null && getIntent().hasExtra("IS_ADD")) {
            isFromRegister = getIntent().getBooleanExtra("IS_ADD", false);
        }
        // The consultant extra sets both flags, so the consultant flow gets every register-flow
        // restriction as well.
        if (getIntent().getExtras() != null && getIntent().hasExtra("IS_FROM_CONSULTANT")) {
            mIsFromConsultant = getIntent().getBooleanExtra("IS_FROM_CONSULTANT", false);
            isFromRegister = getIntent().getBooleanExtra("IS_FROM_CONSULTANT", false);
        }
        // Called after the flags are read, so that onPrepareOptionsMenu decides the submit item's
        // visibility with the right flow.
        invalidateOptionsMenu();
        if (getIntent().getExtras() != null && getIntent().hasExtra("ANSWER OBJECT")) {
            mUserAnswerResponse = getIntent().getParcelableExtra("ANSWER OBJECT");
        }
        // Must follow the flag reads, because it decides the up arrow from isFromRegister.
        initToolbar();
        // When a question list arrives in the intent, the saved-answer loop has an empty body and
        // the survey matching surveyId is rendered from that list; otherwise it is fetched.
        if (mQuestionListResponse != null && mQuestionListResponse.getData() != null && mQuestionListResponse.getData().size() > 0) {
            if (mUserAnswerResponse != null && mUserAnswerResponse.getData().size() > 0) {
                for (AddAnswerDataAnswer answer : mUserAnswerResponse.getData()) {
                }
            }
            // Builds the matching survey from the passed list without a network call. When no
            // survey matches, the screen stays without pages.
            for (QuestionListResponseModell.Datum datum : mQuestionListResponse.getData()) {
                if (datum.getSurveyId().equals(surveyId)) {
                    questionData = datum;
                    setUpQuestionnaire();
                    break;
                }
            }
        } else {
            // No usable list came in the intent, so the survey list is fetched and built when it
            // arrives.
            getQuestionList();
        }

    }

    /**
     * Resets the counter for a freshly built survey. The progress maximum is the question count
     * and progress starts at 1, so 5 questions show "1/5", which lines up with the flipper's first
     * child.
     */
    private void setUpQuestionnaire() {
        if (questionData == null) {
            finish();
        }
        binding.tvSurveyName.setText(questionData.getTitle());
        binding.pbQuestionNumber.setMax(questionData.getQuestiondata().size());
        binding.pbQuestionNumber.setProgress(1);
        binding.tvQuestionCount.setText("1/" + questionData.getQuestiondata().size());
        // Pages are appended to the flipper, so a second call would add another full set of pages
        // after the first.
        initView(questionData.getQuestiondata());
    }

    /**
     * Clears the action bar title, because the layout's toolbar text carries the heading. The up
     * arrow is shown only outside the register flow.
     */
    private void initToolbar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            if (!isFromRegister) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Routed through onBackPressed, so the up action is ignored in the register flow just
            // like the back key.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_submit:
                // The mandatory test looks at the question whose index equals the flipper child.
                // It blocks only in the register flow; elsewhere an empty mandatory answer is
                // still submitted.
                if (questionData.getQuestiondata().get(binding.vfQuestions.getDisplayedChild()).getMandatory().equals("1")) {
                    if (!checkIfMandatory(binding.vfQuestions.getDisplayedChild())) {
                        if (isFromRegister) {
                            Toast.makeText(this, getResources().getString(R.string.all_answer_mandetory), Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }
                }
                // The request points at the live answer list, so it carries whatever the listeners
                // last wrote.
                mAddAnswerRequest.setData(mAddAnswerDataAnswerArrayList);
                Disposable disposable = RxJava2ApiCallHelper.call(ApiHelperClass.Companion.getAPIClient().addAnswerList(mAddAnswerRequest),
                        new RxJava2ApiCallback<JsonObject>() {
                            @Override
                            public void onSuccess(JsonObject jsonObject) {
                                Log.d(TAG, "onComplete() called with: jsonObject = [" + jsonObject + "]");
                                InsertReadingResponse mInsertReadingResponse = new Gson().fromJson(jsonObject, InsertReadingResponse.class);
                                // Success shows a toast and closes the screen. Any other status
                                // shows the server message when there is one and keeps the user on
                                // the page.
                                if (mInsertReadingResponse.getStatus().equals(1)) {
                                    Toast.makeText(QuestionnaireActivity.this, getResources().getString(R.string.submit_successfully), Toast.LENGTH_SHORT).show();
                                    finish();
                                } else if (!TextUtils.isEmpty(mInsertReadingResponse.getMessage())) {
                                    Toast.makeText(QuestionnaireActivity.this, mInsertReadingResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailed(Throwable e) {
                                // Failure is only logged; the screen stays open, and this path
                                // uses no progress overlay.
                                Log.e(TAG, "onFailed: " + e.getMessage());
                            }
                        });
                mDisposable.add(disposable);
                break;
            default:
                break;
        }
        return true;
    }


    @Override
    public void onClick(View view) {
        // Single handler for the submit button and both arrows; the toolbar back icon has its own
        // listener.
        switch (view.getId()) {
            case R.id.btnSubmit:
                // Same gate as the submit menu item: only the page on screen is checked, and only
                // the register flow is stopped.
                if (questionData.getQuestiondata().get(binding.vfQuestions.getDisplayedChild()).getMandatory().equals("1")) {
                    if (!checkIfMandatory(binding.vfQuestions.getDisplayedChild())) {
                        if (isFromRegister) {
                            Toast.makeText(this, getResources().getString(R.string.all_answer_mandetory), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // The progress overlay is hidden once the call returns, whether it succeeds or
                // fails.
                showProgressDialog();
                mAddAnswerRequest.setData(mAddAnswerDataAnswerArrayList);
                Disposable disposable = RxJava2ApiCallHelper.call(ApiHelperClass.Companion.getAPIClient().addAnswerList(mAddAnswerRequest),
                        new RxJava2ApiCallback<JsonObject>() {
                            @Override
                            public void onSuccess(JsonObject jsonObject) {
                                Log.d(TAG, "onComplete() called with: jsonObject = [" + jsonObject + "]");
                                InsertReadingResponse mInsertReadingResponse = new Gson().fromJson(jsonObject, InsertReadingResponse.class);
                                hideProgressDialog();
                                // A status equal to the string "1" shows the success toast and
                                // closes the screen. Otherwise the server message, if any, is
                                // shown and the page stays.
                                if (mInsertReadingResponse.getStatus().equals("1")) {
                                    Toast.makeText(QuestionnaireActivity.this, getResources().getString(R.string.submit_successfully), Toast.LENGTH_SHORT).show();
                                    finish();
                                } else if (!TextUtils.isEmpty(mInsertReadingResponse.getMessage())) {
                                    Toast.makeText(QuestionnaireActivity.this, mInsertReadingResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailed(Throwable e) {
                                Log.e(TAG, "onFailed: " + e.getMessage());
                                hideProgressDialog();
                            }
                        });
                mDisposable.add(disposable);
                break;
            case R.id.ivNext:
                // Moves forward only while a later page exists. On the last page it shows submit
                // instead of moving.
                if (binding.vfQuestions.getDisplayedChild() < questionData.getQuestiondata().size() - 1) {
                    // An empty mandatory answer stops the move in the register flow before the
                    // progress or the flipper changes, so both stay in step.
                    if (questionData.getQuestiondata().get(binding.vfQuestions.getDisplayedChild()).getMandatory().equals("1")) {
                        if (!checkIfMandatory(binding.vfQuestions.getDisplayedChild())) {
                            if (isFromRegister) {
                                Toast.makeText(this, getResources().getString(R.string.all_answer_mandetory), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // Progress is 1-based while the flipper index is 0-based. With 3 questions,
                    // child 0 shows 1/3; one tap gives 2/3 on child 1, and the next tap gives 3/3
                    // on child 2, where submit appears.
                    binding.pbQuestionNumber.setProgress((binding.pbQuestionNumber.getProgress()) + 1);
                    binding.tvQuestionCount.setText(binding.pbQuestionNumber.getProgress() + "/" + questionData.getQuestiondata().size());
                    // On reaching the last question, submit replaces the next arrow.
                    if (binding.pbQuestionNumber.getProgress() == questionData.getQuestiondata().size()) {
                        binding.ivNext.setVisibility(View.INVISIBLE);
                        binding.btnSubmit.setVisibility(View.VISIBLE);
                    }
                    // Moving forward always leaves an earlier page behind, so the previous arrow
                    // is shown.
                    binding.vfQuestions.showNext();
                    binding.ivPrevious.setVisibility(View.VISIBLE);
                } else {
                    // Already on the last page, so the controls are set to their last-page state
                    // without moving.
                    binding.ivNext.setVisibility(View.INVISIBLE);
                    binding.btnSubmit.setVisibility(View.VISIBLE);
                    binding.ivPrevious.setVisibility(View.VISIBLE);
                }
                // Makes the submit menu item follow the new page.
                invalidateOptionsMenu();
                break;
            case R.id.ivPrevious:
                binding.pbQuestionNumber.setProgress(binding.pbQuestionNumber.getProgress() - 1);
                binding.tvQuestionCount.setText(binding.pbQuestionNumber.getProgress() + "/" + questionData.getQuestiondata().size());
                // Going back from child 1 to child 0 hides the previous arrow, because no earlier
                // page exists. Any backward step hides the submit button and shows the next arrow
                // again.
                if (binding.vfQuestions.getDisplayedChild() > 0) {
                    if (binding.vfQuestions.getDisplayedChild() == 1) {
                        binding.ivPrevious.setVisibility(View.INVISIBLE);
                    }
                    binding.vfQuestions.showPrevious();
                    binding.btnSubmit.setVisibility(View.INVISIBLE);
                    binding.ivNext.setVisibility(View.VISIBLE);
                }
                invalidateOptionsMenu();
                break;

        }
    }


    /**
     * Reports whether the page at this flipper index has an answer. For each question id on the
     * page it finds the first answer entry with that id, and the first question that finds an
     * entry decides the result: true only when that answer is non-null and non-empty. A page with
     * no questions, or whose questions have no entry, counts as unanswered. For example, a
     * checkbox question with every box cleared has the answer "" and returns false.
     */
    private boolean checkIfMandatory(int childCount) {
        QuestionsOfPage mQuestionAnswerPair = mQuestionsPerPageList.get(childCount);
        if (mQuestionAnswerPair != null) {
            if (mQuestionAnswerPair.getQuestionsList() != null && mQuestionAnswerPair.getQuestionsList().size() > 0) {
                for (QuestionsOfPage.Question questionsId : mQuestionAnswerPair.getQuestionsList()) {
                    for (AddAnswerDataAnswer mAddAnswerDataAnswer : mAddAnswerDataAnswerArrayList) {
                        // Answer entries store the id as a string, so it is parsed. Entries built
                        // in initView always hold a decimal int, so the parse succeeds for them.
                        if (questionsId.getQuestionId() == Integer.parseInt(mAddAnswerDataAnswer.getQuestionId())) {
                            if (mAddAnswerDataAnswer.getAnswer() != null && !mAddAnswerDataAnswer.getAnswer().equals("")) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * In the register flow the back key does nothing. The user leaves through submit or through
     * the toolbar back icon, which finishes directly.
     */
    @Override
    public void onBackPressed() {
        if (!isFromRegister) {
            super.onBackPressed();
        }
    }

    /**
     * Builds one page per question that has non-empty text, in list order; a question without text
     * gets no page, no answer entry and no page record. For each built question it adds the page
     * record, the answer entry, the view id mapping and the checkbox list, then appends the page
     * to the flipper. The type codes here are "4" text, "2" radio, "1" checkbox and "3" dropdown.
     * An unknown code finishes the activity, but the loop still builds the remaining pages.
     */
    private void initView(List<QuestionListResponseModell.Questiondatum> mQuestionAnswer) {
        for (int i = 0; i < mQuestionAnswer.size(); i++) {
            final QuestionListResponseModell.Questiondatum datum = mQuestionAnswer.get(i);
            List<String> items;
            if (datum != null && datum.getQuestion() != null && datum.getQuestion().length() > 0) {
                // Page records and flipper children are added only for built questions. Callers
                // that index questionData.getQuestiondata() by flipper index therefore rely on
                // every question having text.
                QuestionsOfPage questionsOfPage = new QuestionsOfPage();
                ArrayList<QuestionsOfPage.Question> questionArrayList = new ArrayList<>();
                QuestionsOfPage.Question question = new QuestionsOfPage.Question();
                question.setQuestionId(datum.getQuestionsId());
                questionArrayList.add(question);
                questionsOfPage.setQuestionsList(questionArrayList);
                mQuestionsPerPageList.add(questionsOfPage);
                final AddAnswerDataAnswer addAnswerDataAnswer = new AddAnswerDataAnswer();
                addAnswerDataAnswer.setQuestionId(String.valueOf(datum.getQuestionsId()));
                // The starting answer is the saved list turned into text by String.valueOf, so a
                // saved ["Yes"] starts as "[Yes]" until a control callback writes plain text.
                if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                    addAnswerDataAnswer.setAnswer(String.valueOf(mAnswersListHashMap.get(datum.getQuestionsId())));
                } else {
                    addAnswerDataAnswer.setAnswer("");
                }
                // Added before the listeners are attached, so the default radio check, which fires
                // during setup, is recorded.
                mAddAnswerDataAnswerArrayList.add(addAnswerDataAnswer);
                LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_question, null);
                LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                AppCompatImageView ivQuestion = linearLayout.findViewById(R.id.iv_question);

                AppCompatTextView txtView = (AppCompatTextView) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_text, null);
                // A generated id keeps each question block distinct. It is stored under the
                // question id so changeValueInRequest can look the block up later.
                linearLayout.setId(View.generateViewId());
                mListIntegerHashMap.put(datum.getQuestionsId(), linearLayout.getId());
                linearLayout.addView(txtView);
                txtView.setText(datum.getQuestion());
                // Options arrive as one comma-separated string, so "Yes,No,Maybe" becomes three
                // options. An empty string still splits into one empty option, so the size checks
                // below do not reach zero for it.
                items = Arrays.asList(datum.getOptions().split(","));
                final ArrayList<String> listOfString = new ArrayList<>(items);
                // Text question. The saved text is set before the watcher is attached, so
                // restoring it does not call setValueToArray.
                if (datum.getType().equals("4")) {
                    final TextInputLayout txtLayout = (TextInputLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_edit_text, null);
                    final AppCompatEditText editText = (AppCompatEditText) txtLayout.getEditText();
                    if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                        editText.setText(mAnswersListHashMap.get(datum.getQuestionsId()).get(0));
                    }
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Every keystroke stores the full current text as the answer,
                            // including an empty string after the field is cleared.
                            setValueToArray(1, datum.getQuestionsId(), editText.getText().toString(), true);
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    linearLayout.addView(txtLayout);
                } else if (datum.getType().equals("2")) {
                    // Radio question, laid out vertically. Each button's id and tag are its option
                    // position, 0 to n-1.
                    final RadioGroup rgQuestion = (RadioGroup) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_radio_group, null);
                    rgQuestion.setOrientation(RadioGroup.VERTICAL);
                    if (listOfString.size() > 0) {
                        for (int j = 0; j < listOfString.size(); j++) {
                            final RadioButton rb = (RadioButton) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_radio_button, null);
                            rb.setTag(j);
                            rb.setId(j);
                            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                                    RadioGroup.LayoutParams.WRAP_CONTENT,
                                    RadioGroup.LayoutParams.WRAP_CONTENT
                            );
                            params.setMargins(0, 0, 30, 0);
                            rb.setLayoutParams(params);
                            rb.setText(listOfString.get(j));
                            // This is the question's page index, the entry just added to
                            // mQuestionsPerPageList.
                            final int finalI = mQuestionsPerPageList.size() - 1;
                            // Listeners are attached before the buttons are checked below, so both
                            // the restored selection and the default selection reach
                            // setValueToArray.
                            rb.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    // Type 2 writes only when the button becomes checked, so the
                                    // newly chosen option's text ends up as the answer whatever
                                    // order the unchecked and checked events arrive in.
                                    setValueToArray(2, datum.getQuestionsId(), compoundButton.getText().toString(), b);
                                    if (compoundButton.getTag().equals(0)) {
                                        if (b) {
                                            QuestionsOfPage questionsOfPage = mQuestionsPerPageList.get(finalI);
                                            mQuestionsPerPageList.set(finalI, questionsOfPage);
                                        }
                                        Log.d("tag", "tag");
                                    } else {
                                        if (b) {
                                            QuestionsOfPage questionsOfPage = mQuestionsPerPageList.get(finalI);
                                        }
                                    }
                                    rgQuestion.invalidate();
                                }
                            });

                            rgQuestion.addView(rb);
                        }
                    }
                    linearLayout.addView(rgQuestion);
                    int count = rgQuestion.getChildCount();
                    // Restore the saved answer; otherwise preselect the last option
                    for (int j = 0; j < count; j++) {
                        View view = rgQuestion.getChildAt(j);

                        if (view instanceof RadioButton) {
                            if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                                RadioButton radioButton = (RadioButton) view;
                                if (radioButton.getText().toString().equalsIgnoreCase(mAnswersListHashMap.get(datum.getQuestionsId()).get(0))) {
                                    radioButton.setChecked(true);
                                    continue;
                                }
                            }
                            // A restored match leaves a checked id, so this default applies only
                            // when nothing was restored. With options "Yes,No,Maybe" and no saved
                            // answer, "Maybe" at j = 2 is checked and recorded as the answer.
                            if (rgQuestion.getCheckedRadioButtonId() == -1) {
                                if (j == listOfString.size() - 1) {
                                    RadioButton radioButton = (RadioButton) view;
                                    radioButton.setChecked(true);
                                    addAnswerDataAnswer.setAnswer(addAnswerDataAnswer.getAnswer());
                                }
                            }
                        }
                    }
                } else if (datum.getType().equals("1")) {
                    // Checkbox question. Saved options are checked before each listener is
                    // attached, so restoring them does not edit the shared selection list.
                    if (listOfString.size() > 0) {
                        for (int j = 0; j < listOfString.size(); j++) {
                            final CheckBox checkBox = (CheckBox) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_checkbox, null);
                            checkBox.setText(listOfString.get(j));
                            if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId()) && mAnswersListHashMap.get(datum.getQuestionsId()).contains(listOfString.get(j))) {
                                checkBox.setChecked(true);
                            }
                            checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    // Each toggle adds this option to, or removes it from, the
                                    // shared selection list and rewrites the answer as the joined
                                    // list.
                                    setValueToArray(3, datum.getQuestionsId(), compoundButton.getText().toString(), b);
                                }
                            });
                            linearLayout.addView(checkBox);
                        }

                    }
                } else if (datum.getType().equals("3")) {
                    // Dropdown question. The spinner is created in code and placed inside the
                    // inflated dropdown frame.
                    if (listOfString.size() > 0) {
                        LinearLayout mainView = ((LinearLayout) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_dropdown, null, false));
                        final Spinner spinner = new Spinner(this);
                        spinner.setBackground(null);
                        spinner.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        ));
                        ArrayList<String> mItems = new ArrayList<>();
                        // Position 0 is a "select" placeholder, so option positions shift by one.
                        // With options "A,B" the items are [select, A, B], and position 2 stores
                        // "B".
                        mItems.add(getResources().getString(R.string.select));
                        mItems.addAll(listOfString);
                        final ArrayAdapter<String> mAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, mItems);
                        mAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        spinner.setAdapter(mAdapter);
                        if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                            // getIndex falls back to 0, the placeholder, when the saved text
                            // matches no item.
                            spinner.setSelection(getIndex(spinner, mAnswersListHashMap.get(datum.getQuestionsId()).get(0)));
                        }
                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Choosing the placeholder clears this question's answer to an
                                // empty string, which checkIfMandatory treats as unanswered.
                                if (i != 0) {
                                    setValueToArray(4, datum.getQuestionsId(), listOfString.get(i - 1), true);
                                } else {
                                    if (mAddAnswerDataAnswerArrayList != null && mAddAnswerDataAnswerArrayList.size() > 0) {
                                        for (int j = 0; j < mAddAnswerDataAnswerArrayList.size(); j++) {
                                            final AddAnswerDataAnswer mAnswers = mAddAnswerDataAnswerArrayList.get(j);
                                            if (datum.getQuestionsId() == Integer.parseInt(mAnswers.getQuestionId())) {
                                                mAddAnswerDataAnswerArrayList.get(j).setAnswer("");
                                                return;
                                            }
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        mainView.addView(spinner);
                        linearLayout.addView(mainView);
                    }
                } else {
                    // Unknown type code: the activity is finished, though this page is still added
                    // below.
                    finish();
                }
                // Seeds the selection list for every question, so checkbox callbacks find a list
                // to edit. When a saved list exists, that same list object is reused, so later
                // toggles change it too.
                if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                    mListHashMap.put(datum.getQuestionsId(), mAnswersListHashMap.get(datum.getQuestionsId()));
                } else {
                    mListHashMap.put(datum.getQuestionsId(), new ArrayList<String>());
                }
                // Each page gets its own ScrollView before it is appended to the flipper, so a
                // long page scrolls while the flipper shows one page at a time.
                ScrollView view = ((ScrollView) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_scroll_view, null, false));
                view.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view.addView(linearLayout);
                binding.vfQuestions.addView(view);
            }
        }
    }

    /**
     * Returns the first spinner position whose text equals myString, ignoring case. With no match
     * it returns 0, the placeholder position.
     */
    private int getIndex(Spinner spinner, String myString) {

        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Builds sub-question blocks into the given layout instead of the flipper, so no page and no
     * page record is added. The type names here are the strings "text", "radio", "checkbox" and
     * "dropdown"; an unknown name finishes the activity. Each block's answer entry is appended
     * only after its controls and the block are built. The checkbox list is seeded as in the
     * one-argument version.
     */
    private void initView(final List<QuestionListResponseModell.Questiondatum> mQuestionAnswer, LinearLayout mainView) {
        for (QuestionListResponseModell.Questiondatum datum : mQuestionAnswer) {
            // Options are split before datum is checked for null, so every element of the list
            // must be non-null and have non-null options.
            List<String> items = Arrays.asList(datum.getOptions().split(","));
            ArrayList<String> listOfString = new ArrayList<>(items);
            if (datum != null && datum.getQuestion() != null && datum.getQuestion().length() > 0) {
                final AddAnswerDataAnswer addAnswerDataAnswer = new AddAnswerDataAnswer();
                addAnswerDataAnswer.setQuestionId(String.valueOf(datum.getQuestionsId()));
                if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                    addAnswerDataAnswer.setAnswer(String.valueOf(mAnswersListHashMap.get(datum.getQuestionsId())));
                } else {
                    addAnswerDataAnswer.setAnswer("");
                }
                LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_subquestion, null);
                AppCompatTextView txtView = (AppCompatTextView) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_text, null);
                linearLayout.setId(View.generateViewId());
                mListIntegerHashMap.put(datum.getQuestionsId(), linearLayout.getId());
                linearLayout.addView(txtView);
                txtView.setText(datum.getQuestion());
                switch (datum.getType()) {
                    case "text":
                        final TextInputLayout txtLayout = (TextInputLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_edit_text, null);
                        final AppCompatEditText editText = (AppCompatEditText) txtLayout.getEditText();
                        if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                            editText.setText(mAnswersListHashMap.get(datum.getQuestionsId()).get(0));
                        }
                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                setValueToArray(1, datum.getQuestionsId(), editText.getText().toString(), true);
                            }

                            @Override
                            public void afterTextChanged(Editable editable) {

                            }
                        });
                        linearLayout.addView(txtLayout);
                        break;
                    case "radio":
                        // Horizontal radio row. Ids start at 100 and each tag holds the option
                        // text. The default button drawable is removed and a custom background
                        // draws each option.
                        final RadioGroup rgQuestion = (RadioGroup) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_radio_group, null);
                        rgQuestion.setOrientation(RadioGroup.HORIZONTAL);
                        if (listOfString.size() > 0) {
                            for (int j = 0; j < listOfString.size(); j++) {
                                final RadioButton rb = (RadioButton) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_radio_button, null);
                                rb.setTag(listOfString.get(j));
                                rb.setId(j + 100);
                                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                                        RadioGroup.LayoutParams.WRAP_CONTENT,
                                        RadioGroup.LayoutParams.WRAP_CONTENT
                                );
                                params.setMargins(0, 0, 30, 0);
                                rb.setLayoutParams(params);
                                rb.setButtonDrawable(null);
                                rb.setBackground(ContextCompat.getDrawable(this, R.drawable.drawable_radio_button));
                                rb.setText(listOfString.get(j));
                                rb.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                        setValueToArray(2, datum.getQuestionsId(), compoundButton.getText().toString(), b);
                                    }
                                });
                                rgQuestion.addView(rb);
                            }
                            int count = rgQuestion.getChildCount();
                            // Restore the saved answer; otherwise preselect the last option
                            for (int j = 0; j < count; j++) {
                                View view = rgQuestion.getChildAt(j);

                                if (view instanceof RadioButton) {
                                    if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                                        RadioButton radioButton = (RadioButton) view;
                                        if (radioButton.getText().toString().equalsIgnoreCase(mAnswersListHashMap.get(datum.getQuestionsId()).get(0))) {
                                            radioButton.setChecked(true);
                                            continue;
                                        }
                                    }
                                    // With no restored match, the last option is checked when the
                                    // loop reaches it.
                                    if (j == listOfString.size() - 1) {
                                        if (rgQuestion.getCheckedRadioButtonId() == -1) {
                                            RadioButton radioButton = (RadioButton) view;
                                            radioButton.setChecked(true);
                                            addAnswerDataAnswer.setAnswer(addAnswerDataAnswer.getAnswer());
                                        }
                                    }
                                }
                            }
                        }
                        linearLayout.addView(rgQuestion);
                        break;
                    case "checkbox":
                        if (listOfString.size() > 0) {
                            for (int j = 0; j < listOfString.size(); j++) {
                                final CheckBox checkBox = (CheckBox) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_checkbox, null);
                                checkBox.setText(listOfString.get(j));
                                if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId()) && mAnswersListHashMap.get(datum.getQuestionsId()).contains((listOfString.get(j)))) {
                                    checkBox.setChecked(true);
                                }
                                checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                        setValueToArray(3, datum.getQuestionsId(), compoundButton.getText().toString(), b);
                                    }
                                });
                                linearLayout.addView(checkBox);
                            }
                        }
                        break;
                    case "dropdown":
                        if (listOfString.size() > 0) {
                            LinearLayout dropdownView = ((LinearLayout) ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_dropdown, null, false));
                            final Spinner spinner = new Spinner(this);
                            spinner.setBackground(null);
                            spinner.setLayoutParams(new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            ));
                            ArrayList<String> mItems = new ArrayList<>();
                            mItems.add(getResources().getString(R.string.select));
                            mItems.addAll(listOfString);
                            final ArrayAdapter<String> mAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, mItems);
                            mAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                            spinner.setAdapter(mAdapter);
                            if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                                spinner.setSelection(getIndex(spinner, mAnswersListHashMap.get(datum.getQuestionsId()).get(0)));
                            }
                            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Same offset as the page dropdown: position i maps to option
                                    // i - 1, and position 0 clears the answer.
                                    if (i != 0) {
                                        setValueToArray(4, datum.getQuestionsId(), listOfString.get(i - 1), true);
                                    } else {
                                        if (mAddAnswerDataAnswerArrayList != null && mAddAnswerDataAnswerArrayList.size() > 0) {
                                            for (int j = 0; j < mAddAnswerDataAnswerArrayList.size(); j++) {
                                                final AddAnswerDataAnswer mAnswers = mAddAnswerDataAnswerArrayList.get(j);
                                                if (datum.getQuestionsId() == Integer.parseInt(mAnswers.getQuestionId())) {
                                                    mAddAnswerDataAnswerArrayList.get(j).setAnswer("");
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                            dropdownView.addView(spinner);
                            linearLayout.addView(dropdownView);
                        }
                        break;
                    default:
                        finish();
                }
                // The block joins the caller's layout first; then its answer entry is appended to
                // the list that submit sends.
                mainView.addView(linearLayout);
                mAddAnswerDataAnswerArrayList.add(addAnswerDataAnswer);
                if (!mAnswersListHashMap.isEmpty() && mAnswersListHashMap.containsKey(datum.getQuestionsId())) {
                    mListHashMap.put(datum.getQuestionsId(), mAnswersListHashMap.get(datum.getQuestionsId()));
                } else {
                    mListHashMap.put(datum.getQuestionsId(), new ArrayList<String>());
                }
            }
        }
    }

    // questionType: 1 text, 2 radio, 3 checkbox, 4 dropdown
    private void setValueToArray(int questionType, int datum, String string, boolean b) {
        // Walks every answer entry and updates each one whose parsed id matches, so duplicate ids
        // all receive the value. Type 1 stores the text even when it is empty, type 2 writes only
        // when b is true, and type 4 stores the chosen option.
        for (AddAnswerDataAnswer mAddAnswerDataAnswer : mAddAnswerDataAnswerArrayList) {
            if (Integer.parseInt(mAddAnswerDataAnswer.getQuestionId()) == datum) {
                ArrayList<String> mListOfAnswer = new ArrayList<>();
                switch (questionType) {
                    case 1:
                        if (!TextUtils.isEmpty(string)) {
                            mListOfAnswer.add(string);
                        }
                        mAddAnswerDataAnswer.setAnswer(string);
                        break;
                    case 2:
                        if (b) {
                            mListOfAnswer.add(string);
                            mAddAnswerDataAnswer.setAnswer(string);
                        }
                        break;
                    case 3:
                        // Works on the shared list in mListHashMap, so the selection persists
                        // across calls; that list must have been seeded by initView. It adds only
                        // missing options and removes only present ones, so repeated events change
                        // nothing. Checking A and then C gives "A,C"; clearing A after that gives
                        // "C".
                        mListOfAnswer = (ArrayList<String>) mListHashMap.get(datum);
                        if (!mListOfAnswer.contains(string) && b) {
                            mListOfAnswer.add(string);
                        } else if (mListOfAnswer.contains(string) && !b) {
                            mListOfAnswer.remove(string);
                        }
                        // The answer is the whole selection, comma-separated like the options.
                        mAddAnswerDataAnswer.setAnswer(TextUtils.join(",", mListOfAnswer));
                        break;
                    case 4:
                        mListOfAnswer.add(string);
                        mAddAnswerDataAnswer.setAnswer(string);
                        break;
                    default:
                        // Unknown type code finishes the activity.
                        finish();
                }
            }
        }
    }


    /**
     * Shows or hides a group of sub-questions inside the given layout. Showing builds a non-empty
     * group through the two-argument initView. Hiding looks each block up through
     * mListIntegerHashMap and removes it; that lookup unboxes the stored id, so each sub-question
     * must have been built before it is hidden. Only views are removed; the answer entries stay in
     * mAddAnswerDataAnswerArrayList.
     */
    private void changeValueInRequest(boolean isVisible, List<QuestionListResponseModell.Questiondatum> subQuestion, LinearLayout linearLayout) {
        if (isVisible) {
            if (subQuestion.size() > 0) {
                initView(subQuestion, linearLayout);
            }
        } else {
            ArrayList<AddAnswerDataAnswer> mListOfAnswers = new ArrayList<>();
            for (QuestionListResponseModell.Questiondatum datum : subQuestion) {
                LinearLayout linearLayout1 = (LinearLayout) linearLayout.findViewById(mListIntegerHashMap.get(datum.getQuestionsId()));
                linearLayout.removeView(linearLayout1);
                for (int j = 0; j < mAddAnswerDataAnswerArrayList.size(); j++) {
                    AddAnswerDataAnswer mMoodAnswers = mAddAnswerDataAnswerArrayList.get(j);
                    if (mMoodAnswers.getQuestionId().equalsIgnoreCase(String.valueOf(datum.getQuestionsId()))) {
                        mListOfAnswers.add(mMoodAnswers);
                    }
                }
            }
            linearLayout.invalidate();
        }
    }

    /**
     * Shows the overlay included in the layout. Button submit pairs it with hideProgressDialog in
     * both of its callbacks.
     */
    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }

    /**
     * Page record listing the question ids shown on one flipper page. initView puts exactly one id
     * on each page, and checkIfMandatory reads these ids to find the page's answers.
     */
    public static class QuestionsOfPage {

        private ArrayList<Question> questionsList;

        public ArrayList<Question> getQuestionsList() {
            return questionsList;
        }

        public void setQuestionsList(ArrayList<Question> questionsList) {
            this.questionsList = questionsList;
        }

        /**
         * Holds only the numeric question id, which checkIfMandatory matches against the string id
         * in each answer entry.
         */
        public static class Question {
            private int questionId;

            public int getQuestionId() {
                return questionId;
            }

            public void setQuestionId(int questionId) {
                this.questionId = questionId;
            }
        }
    }

}
