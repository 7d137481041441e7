/*
 * Request body for answering one question: the caller fills both fields through the setters, and
 * Gson writes the private fields under the snake_case keys, since the class has no getters.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An answer to one question.
 */
public class GiveAnsRequestModel {

    @SerializedName("question_id")
    @Expose
    private String question_id;

    @SerializedName("answer")
    @Expose
    private String answer;

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
