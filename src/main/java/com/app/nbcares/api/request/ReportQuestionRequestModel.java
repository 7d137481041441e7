/*
 * Request body for reporting a question: setQuestion_id names the question and setMessage carries
 * the reason, both written by Gson under their snake_case keys.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A report against one question, with the reason.
 */
public class ReportQuestionRequestModel {

    @SerializedName("question_id")
    @Expose
    private String question_id;

    @SerializedName("message")
    @Expose
    private String message;

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
