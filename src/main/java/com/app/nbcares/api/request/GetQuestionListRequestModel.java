/*
 * Filters and paging for a question list request. All five values are strings, and any left null
 * are dropped by Gson's default serialization.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetQuestionListRequestModel {

    /**
     * Sent as own_question; its accepted values are not checked here.
     */
    @SerializedName("own_question")
    @Expose
    private String own_question;

    @SerializedName("page_no")
    @Expose
    private String page_no;

    @SerializedName("offset")
    @Expose
    private String offset;

    /**
     * filter and question_type are separate keys, so both can go out in one request.
     */
    @SerializedName("filter")
    @Expose
    private String filter;

    @SerializedName("question_type")
    @Expose
    private String question_type;


    public String getOwn_question() {
        return own_question;
    }

    public void setOwn_question(String own_question) {
        this.own_question = own_question;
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

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

}
