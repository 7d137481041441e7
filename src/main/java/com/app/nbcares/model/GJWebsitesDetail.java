/*
 * Gson target for a block holding a header title, a subtitle, an image string and a list of
 * GJWebsiteUrl entries, each field filled from the GJ_-prefixed JSON key named in its annotation.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GJWebsitesDetail {

    @SerializedName("GJ_header_title")
    @Expose
    private String gJHeaderTitle;
    @SerializedName("GJ_header_subTitle")
    @Expose
    private String gJHeaderSubTitle;
    /**
     * Gson builds this list from the GJ_website_url array; it remains null, not empty, when the
     * key is missing.
     */
    @SerializedName("GJ_website_url")
    @Expose
    private List<GJWebsiteUrl> gJWebsiteUrl = null;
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

    /**
     * Returns the stored list itself, so callers that change it change this object.
     */
    public List<GJWebsiteUrl> getGJWebsiteUrl() {
        return gJWebsiteUrl;
    }

    public void setGJWebsiteUrl(List<GJWebsiteUrl> gJWebsiteUrl) {
        this.gJWebsiteUrl = gJWebsiteUrl;
    }

    public String getGJWebsiteImg() {
        return gJWebsiteImg;
    }

    public void setGJWebsiteImg(String gJWebsiteImg) {
        this.gJWebsiteImg = gJWebsiteImg;
    }

}
