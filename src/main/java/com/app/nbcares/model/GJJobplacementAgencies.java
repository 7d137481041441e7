/*
 * Reads the same header title, header subtitle and website list keys as GJGovernmentCanadaJobs. It
 * has no image field, and its list uses GJWebsiteUrl__ as the element type.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GJJobplacementAgencies {

    @SerializedName("GJ_header_title")
    @Expose
    private String gJHeaderTitle;
    @SerializedName("GJ_header_subTitle")
    @Expose
    private String gJHeaderSubTitle;
    /**
     * Stays null when GJ_website_url is missing, so check it before looping over the returned
     * list.
     */
    @SerializedName("GJ_website_url")
    @Expose
    private List<GJWebsiteUrl__> gJWebsiteUrl = null;

    public String getGJHeaderTitle() {
        return gJHeaderTitle;
    }

    public void setGJHeaderTitle(String gJHeaderTitle) {
        this.gJHeaderTitle = gJHeaderTitle;
    }

    public String getGJHeaderSubTitle() {
        return gJHeaderSubTitle;
    }

    public void setGJHeaderSubTitle(String gJHeaderSubTitle) {
        this.gJHeaderSubTitle = gJHeaderSubTitle;
    }

    public List<GJWebsiteUrl__> getGJWebsiteUrl() {
        return gJWebsiteUrl;
    }

    public void setGJWebsiteUrl(List<GJWebsiteUrl__> gJWebsiteUrl) {
        this.gJWebsiteUrl = gJWebsiteUrl;
    }

}
