/*
 * Request body with two string fields, set through their setters and serialised by Gson.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a new community question: its text (sent as "question") and its type.
 */
public class CreateQuestionRequestModel {

    /**
     * The Java name differs from the JSON key. Renaming the field is harmless, but changing the
     * annotation changes the request.
     */
    @SerializedName("question")
    @Expose
    private String request_name;

    @SerializedName("question_type")
    @Expose
    private String question_type;

    public void setRequest_name(String request_name) {
        this.request_name = request_name;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }
}
