/*
 * Paging request for the answers to one question.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAnsListRequestModel {

    /**
     * Written as question_id.
     */
    @SerializedName("question_id")
    @Expose
    private String question_id;

    /**
     * page_no and offset are strings sent exactly as set.
     */
    @SerializedName("page_no")
    @Expose
    private String page_no;

    @SerializedName("offset")
    @Expose
    private String offset;

    /**
     * Despite their names, getOwn_question and setOwn_question read and write question_id; the
     * class has no own_question field.
     */
    public String getOwn_question() {
        return question_id;
    }

    public void setOwn_question(String own_question) {
        this.question_id = own_question;
    }

    public String getPage_no() {
        return page_no;
    }

    public void setPage_no(String page_no) {
        this.page_no = page_no;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

}
