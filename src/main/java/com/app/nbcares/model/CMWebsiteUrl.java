/*
 * Models one website link with its title and image, all strings mapped by Gson; this is the
 * element type of the CM_website_url list inside CMDatum___.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMWebsiteUrl {

    @SerializedName("CM_websiteTitle")
    @Expose
    private String cMWebsiteTitle;
    @SerializedName("CM_website_url")
    @Expose
    private String cMWebsiteUrl;
    @SerializedName("CM_website_img")
    @Expose
    private String cMWebsiteImg;

    public String getCMWebsiteTitle() {
        return cMWebsiteTitle;
    }

    public void setCMWebsiteTitle(String cMWebsiteTitle) {
        this.cMWebsiteTitle = cMWebsiteTitle;
    }

    public String getCMWebsiteUrl() {
        return cMWebsiteUrl;
    }

    public void setCMWebsiteUrl(String cMWebsiteUrl) {
        this.cMWebsiteUrl = cMWebsiteUrl;
    }

    public String getCMWebsiteImg() {
        return cMWebsiteImg;
    }

    public void setCMWebsiteImg(String cMWebsiteImg) {
        this.cMWebsiteImg = cMWebsiteImg;
    }

}
