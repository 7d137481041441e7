/*
 * Runs a fixed four-question, three-option survey and also loads a list of server surveys into an
 * adapter. onViewCreated builds the question texts and option maps from string resources and shows
 * question one. Each option tap records the shown text in answers and calls changeQuestion, which
 * moves the progress bar forward by 25 and shows the next question's options, chosen by
 * questionNumber. After the fourth answer, a thank-you dialog marks the survey done in
 * AppPreference and navigates up; Skip does the same without the dialog. The server list is
 * fetched in onViewCreated and in onResume, and tapping an entry opens the questionnaire with the
 * whole parsed response and that entry's survey id.
 */
package com.app.nbcares.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.app.nbcares.R;
import com.app.nbcares.activity.QuestionnaireActivity;
import com.app.nbcares.adapter.SurveyListAdapter;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.response.QuestionListResponseModell;
import com.app.nbcares.api.response.QuestionListResponseModell.Datum;
import com.app.nbcares.api.service.ApiHelperClass;
import com.app.nbcares.base.BaseFragment;
import com.app.nbcares.databinding.FragmentSurveyBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

public class SurveyFragment extends BaseFragment implements SurveyListAdapter.ItemListener, View.OnClickListener {
    private SurveyListAdapter adapter;
    /**
     * Backing list handed to the adapter when it is created.
     */
    private ArrayList<Datum> list = new ArrayList<>();
    /**
     * The last parsed server response, null until the first successful fetch. It is passed in full
     * to QuestionnaireActivity on item click.
     */
    QuestionListResponseModell mQuestionListResponse;
    com.app.nbcares.databinding.FragmentSurveyBinding binding;
    private CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * The four maps hold the option texts for questions one to four, keyed 1 to 3 for cards op1 to
     * op3.
     */
    HashMap<Integer, String> answer1 = new HashMap<Integer, String>();
    HashMap<Integer, String> answer2 = new HashMap<Integer, String>();
    HashMap<Integer, String> answer3 = new HashMap<Integer, String>();
    HashMap<Integer, String> answer4 = new HashMap<Integer, String>();

    /**
     * Question texts in display order, indexed by questionNumber.
     */
    ArrayList<String> questions = new ArrayList<String>();
    /**
     * The chosen option's text is appended on each tap, so index 0 is the first question's answer.
     */
    ArrayList<String> answers = new ArrayList<String>();
    /**
     * Index of the question currently on screen; changeQuestion raises it after each answer.
     */
    int questionNumber = 0;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbarThingsToDo.tvToolbarTitle.setText(R.string.survey);
        binding.toolbarThingsToDo.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarThingsToDo.layoutRight.setVisibility(View.INVISIBLE);
        binding.toolbarThingsToDo.ivdotFilter.setVisibility(View.GONE);
        adapter = new SurveyListAdapter(requireContext(), list, this);

        // The request runs alongside the local survey setup below; the adapter's list is filled
        // whenever the response arrives.
        getQuestionList();

        answer1 = new HashMap<Integer, String>();
        answer1.put(1, getString(R.string.more_then_one_year));
        answer1.put(2, getString(R.string.just_arrived_6_months));
        answer1.put(3, getString(R.string._6_months_1_year));
        questions.add((getString(R.string.how_long_have_you_been_living_in_canada)));
        answer2 = new HashMap<Integer, String>();
        answer2.put(1, getString(R.string.want_to_rent_a_place_to_live));
        answer2.put(2, getString(R.string.i_already_rent_a_place_to_live));
        answer2.put(3, getString(R.string.i_want_to_buy_a_home));
        questions.add((getString(R.string.what_is_your_current_housing_situation)));
        answer3 = new HashMap<Integer, String>();
        answer3.put(1, getString(R.string.permanent_resident));
        answer3.put(2, getString(R.string.permanent_resident_refugee_class_or_protected_person));
        answer3.put(3, getString(R.string.refugee_claimant));

        questions.add((getString(R.string.what_is_your_status_in_canada)));
        answer4 = new HashMap<Integer, String>();
        answer4.put(1, getString(R.string.i_m_looking_for_a_job));
        answer4.put(2, getString(R.string.i_want_to_learn_about_my_rights_at_work));
        answer4.put(3, getString(R.string.i_have_my_own_business));
        questions.add((getString(R.string.what_is_your_current_work_situation)));
        // The questions list must already hold all four entries, or this and changeQuestion's
        // lookups at indexes 1 to 3 would fail.
        binding.question.setText(questions.get(questionNumber));
        binding.op1.tvCategory.setText(answer1.get(1));
        binding.op2.tvCategory.setText(answer1.get(2));
        binding.op3.tvCategory.setText(answer1.get(3));
        // All three cards follow the same flow: record the visible text, then advance.
        binding.op1.cardSurvey.setOnClickListener(v -> {
            answers.add(binding.op1.tvCategory.getText().toString());
            changeQuestion();
        });
        binding.op2.cardSurvey.setOnClickListener(v -> {
            answers.add(binding.op2.tvCategory.getText().toString());
            changeQuestion();
        });
        binding.op3.cardSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answers.add(binding.op3.tvCategory.getText().toString());
                changeQuestion();
            }
        });
        binding.tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping marks the survey as done, just as finishing it does.
                AppPreference.getInstance(requireContext()).setDone(true);
                Navigation.findNavController(binding.getRoot()).navigateUp();
            }
        });
    }

    private void changeQuestion() {
        // The animated setProgress overload needs API 24, so on older devices the bar stays put.
        // Example: four answers move it from 0 through 25, 50 and 75 to 100.
        if (binding.progressbarProperty.getProgress() != 100) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.progressbarProperty.setProgress((binding.progressbarProperty.getProgress() + 25), true);
            }
        }
        // questionNumber still refers to the question just answered, so each branch shows the next
        // one.
        if (questionNumber == 0) {
            binding.question.setText(questions.get(1));
            binding.op1.tvCategory.setText(answer2.get(1));
            binding.op2.tvCategory.setText(answer2.get(2));
            binding.op3.tvCategory.setText(answer2.get(3));

        } else if (questionNumber == 1) {
            binding.question.setText(questions.get(2));
            binding.op1.tvCategory.setText(answer3.get(1));
            binding.op2.tvCategory.setText(answer3.get(2));
            binding.op3.tvCategory.setText(answer3.get(3));

        } else if (questionNumber == 2) {
            binding.question.setText(questions.get(3));
            binding.op1.tvCategory.setText(answer4.get(1));
            binding.op2.tvCategory.setText(answer4.get(2));
            binding.op3.tvCategory.setText(answer4.get(3));
        } else if (questionNumber == 3) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                    .setTitle(R.string.thank_you_for_taking_survey)

                    .setPositiveButton(R.string.ok_, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppPreference.getInstance(requireContext()).setDone(true);
                            Navigation.findNavController(binding.getRoot()).navigateUp();
                        }
                    });
            builder.create().show();
        }
        questionNumber += 1;
    }

    private void getQuestionList() {
        // When offline it returns without a message, and the adapter keeps whatever it already
        // holds.
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            return;
        }
        Disposable d = RxJava2ApiCallHelper.call(ApiHelperClass.Companion.getAPIClient().getQuestionsList(),
                new RxJava2ApiCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject jsonObject) {
                        Log.d("TAG", "onComplete() called with: jsonObject = [" + jsonObject + "]");
                        // The list is cleared before adding, so each reload replaces the entries
                        // instead of duplicating them.
                        adapter.clearItems();
                        mQuestionListResponse = new Gson().fromJson(jsonObject, QuestionListResponseModell.class);
                        adapter.addItems(mQuestionListResponse.getData());
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        Log.e("TAG", "onFailed: " + throwable);
                    }
                });
        mDisposable.add(d);

    }

    @Override
    public void onItemClick(Datum data) {
        startActivity(QuestionnaireActivity.getActivityIntent(requireContext(), mQuestionListResponse, null, true, data.getSurveyId()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the server list each time the fragment returns to the foreground, including
        // after coming back from the questionnaire.
        getQuestionList();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Matches by id, since only the toolbar's navigation icon registers this listener.
        if (id == R.id.iv_navigation_menu) {
            getActivity().onBackPressed();
        }
    }
}
