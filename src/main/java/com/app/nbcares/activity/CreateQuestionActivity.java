/*
 * Lets the user type a request or a question, choose its kind with a radio group and send it to
 * the server. onClick checks that the text is not empty, and createQuestionApi then posts a JSON
 * body through UserService: a CreateQuestionRequestModel wrapped in a BaseRequestModel. The submit
 * button's listener is removed while a call is running and put back when the call returns. On
 * status 1 the chosen type goes back to the caller with RESULT_OK and the screen closes.
 */
package com.app.nbcares.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.CreateQuestionRequestModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.databinding.ActivityCreateQuestionBinding;
import com.app.nbcares.fragment.UserQuestionListFragment;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class CreateQuestionActivity extends BaseAppCompatActivity implements View.OnClickListener {

    private ActivityCreateQuestionBinding binding;
    private Disposable disposable;
    /**
     * Type code sent to the server: "1" for a request (the first radio button and the default) and
     * "2" for a question (the second button).
     */
    private String questionType = "1";

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            if (!binding.tieDetail.getText().toString().equalsIgnoreCase("")) {
                // Detaching the listener stops repeated taps from sending the same text twice
                // while the call runs.
                binding.btnLogin.setOnClickListener(null);
                createQuestionApi();
            } else {
                Utils.showToast(this, getString(R.string.the_request_field_is_required));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CreateQuestionActivity.this, R.layout.activity_create_question);
        binding.setClickListener(this);
        binding.toolbarQuestiion.ivNavigationMenu.setImageResource(R.drawable.ic_back_white);
        binding.toolbarQuestiion.ivNavigationMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbarQuestiion.layoutRight.setVisibility(View.INVISIBLE);

        binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View radioButton = binding.radiogroup.findViewById(checkedId);
                // The type is chosen by the checked button's position in the group, not by its id,
                // so reordering the buttons changes which code is sent. Any index other than 0 or
                // 1 leaves the type and the title unchanged.
                int idx = binding.radiogroup.indexOfChild(radioButton);
                switch (idx) {
                    case 0:
                        questionType = "1";
                        binding.toolbarQuestiion.tvToolbarTitle.setText(getString(R.string.create_request));
                        break;
                    case 1:
                        binding.toolbarQuestiion.tvToolbarTitle.setText(getString(R.string.create_question));
                        questionType = "2";
                        break;
                }
            }
        });
    }

    private void createQuestionApi() {
        showProgressDialog();
        if (!NetworkUtils.isInternetAvailable(this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
        }
        binding.btnLogin.setOnClickListener(null);
        final UserService api = ApiFactory.getInstance(this).provideService(UserService.class);
        CreateQuestionRequestModel createQuestionRequestModel = new CreateQuestionRequestModel();
        createQuestionRequestModel.setRequest_name(binding.tieDetail.getText().toString());
        createQuestionRequestModel.setQuestion_type(questionType);
        // The request body is the Gson JSON of this wrapper, with the request model as its data;
        // the JSON field names come from the model classes.
        BaseRequestModel model = new BaseRequestModel<CreateQuestionRequestModel>();
        model.setData(createQuestionRequestModel);
        Gson gson = new Gson();
        String strEntity = gson.toJson(model);
        disposable = RxJava2ApiCallHelper.call(api.createQuestion(Utils.getRequestBody(strEntity)), new RxJava2ApiCallback<EmptyResponse>() {

            @Override
            public void onSuccess(EmptyResponse response) {
                hideProgressDialog();
                if (response != null) {
                    // Only status 1 counts as success. Any other status, or a null response, keeps
                    // the screen open, shows no message and turns the button back on.
                    if (response.getStatus() == 1) {
                        Utils.showToast(CreateQuestionActivity.this.mBaseAppCompatActivity, response.getMessage());
                        Intent returnIntent = new Intent(CreateQuestionActivity.this, UserQuestionListFragment.class);
                        returnIntent.putExtra("questionType", questionType);
                        // The caller receives the type as the "questionType" extra of the result
                        // intent.
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    }
                }
                // Turns submit back on so the user can retry when the server did not accept the
                // text.
                binding.btnLogin.setOnClickListener(CreateQuestionActivity.this);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the button is turned back on, the overlay is hidden and a retry toast
                // appears, while the typed text stays in the field.
                binding.btnLogin.setOnClickListener(CreateQuestionActivity.this);
                hideProgressDialog();
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));
            }
        });
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }
}
