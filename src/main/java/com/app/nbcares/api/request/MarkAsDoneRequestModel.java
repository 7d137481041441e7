/*
 * Request naming one question by id.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarkAsDoneRequestModel {

    @SerializedName("question_id")
    @Expose
    private String question_id;

    /**
     * getRequest_name and setRequest_name access question_id, whatever their names suggest.
     */
    public String getRequest_name() {
        return question_id;
    }

    public void setRequest_name(String question_id) {
        this.question_id = question_id;
    }
}
