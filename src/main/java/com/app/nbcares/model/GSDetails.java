/*
 * Holds the GS_details object of a GSAgency: one GS_content string plus a GS_contentData list of
 * strings, both filled by Gson.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GSDetails {

    @SerializedName("GS_content")
    @Expose
    private String gSContent;
    /**
     * Null when GS_contentData is missing; otherwise Gson fills it with the array's strings in
     * their JSON order.
     */
    @SerializedName("GS_contentData")
    @Expose
    private List<String> gSContentData = null;

    public String getGSContent() {
        return gSContent;
    }

    public void setGSContent(String gSContent) {
        this.gSContent = gSContent;
    }

    public List<String> getGSContentData() {
        return gSContentData;
    }

    public void setGSContentData(List<String> gSContentData) {
        this.gSContentData = gSContentData;
    }

}
