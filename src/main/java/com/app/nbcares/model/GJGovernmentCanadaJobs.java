/*
 * Holds a header title, a header subtitle, an image string and a list of GJWebsiteUrl_
 * name-and-site entries. Gson fills them from GJ_ keys and leaves any field null when its key is
 * missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GJGovernmentCanadaJobs {

    @SerializedName("GJ_header_title")
    @Expose
    private String gJHeaderTitle;
    @SerializedName("GJ_header_subTitle")
    @Expose
    private String gJHeaderSubTitle;
    /**
     * Expects an array of objects with GJ_name and GJ_site. A missing key keeps the explicit null
     * instead of giving an empty list.
     */
    @SerializedName("GJ_website_url")
    @Expose
    private List<GJWebsiteUrl_> gJWebsiteUrl = null;
    /**
     * Only this section has GJ_website_img. GJJobplacementAgencies reads the same header keys
     * without it.
     */
    @SerializedName("GJ_website_img")
    @Expose
    private String gJWebsiteImg;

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

    public List<GJWebsiteUrl_> getGJWebsiteUrl() {
        return gJWebsiteUrl;
    }

    public void setGJWebsiteUrl(List<GJWebsiteUrl_> gJWebsiteUrl) {
        this.gJWebsiteUrl = gJWebsiteUrl;
    }

    public String getGJWebsiteImg() {
        return gJWebsiteImg;
    }

    public void setGJWebsiteImg(String gJWebsiteImg) {
        this.gJWebsiteImg = gJWebsiteImg;
    }
}
