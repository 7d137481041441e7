/*
 * Top level of a section: Gson reads PR_title into a string and the PR_content array into a list
 * of PRContent, so one parse builds the whole tree; the list stays null when the key is missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PRImmigration {

    @SerializedName("PR_title")
    @Expose
    private String pRTitle;
    @SerializedName("PR_content")
    @Expose
    private List<PRContent> pRContent = null;

    public String getPRTitle() {
        return pRTitle;
    }

    public void setPRTitle(String pRTitle) {
        this.pRTitle = pRTitle;
    }

    public List<PRContent> getPRContent() {
        return pRContent;
    }

    public void setPRContent(List<PRContent> pRContent) {
        this.pRContent = pRContent;
    }

}
