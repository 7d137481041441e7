/*
 * Pairs a title with one nested GJContactInfo object. Gson fills both from GJ_title and
 * GJ_contact_info, and either stays null when its key is missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GJContentDatum {

    @SerializedName("GJ_title")
    @Expose
    private String gJTitle;
    @SerializedName("GJ_contact_info")
    @Expose
    private GJContactInfo gJContactInfo;

    public String getGJTitle() {
        return gJTitle;
    }

    public void setGJTitle(String gJTitle) {
        this.gJTitle = gJTitle;
    }

    public GJContactInfo getGJContactInfo() {
        return gJContactInfo;
    }

    public void setGJContactInfo(GJContactInfo gJContactInfo) {
        this.gJContactInfo = gJContactInfo;
    }

}
