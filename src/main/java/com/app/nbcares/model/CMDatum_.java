/*
 * Models one item with a title, an image, and a website link with its own image, all plain strings
 * that Gson maps from the CM_ keys.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMDatum_ {

    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    @SerializedName("CM_image")
    @Expose
    private String cMImage;
    /**
     * CM_website_url and CM_website_img use the same key names as in CMContentDatum and
     * CMWebsiteUrl, so all three classes read these two values from JSON in the same way.
     */
    @SerializedName("CM_website_url")
    @Expose
    private String cMWebsiteUrl;
    @SerializedName("CM_website_img")
    @Expose
    private String cMWebsiteImg;

    public String getCMTitle() {
        return cMTitle;
    }

    public void setCMTitle(String cMTitle) {
        this.cMTitle = cMTitle;
    }

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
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
