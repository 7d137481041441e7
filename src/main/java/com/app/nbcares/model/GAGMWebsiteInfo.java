/*
 * Holds one entry of GAGMContent's GAGM_website_info array: a title, URLs, an image and a logo.
 * Gson fills each from its annotated key and leaves it null when the key is missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMWebsiteInfo {

    @SerializedName("GAGM_website_title")
    @Expose
    private String gAGMWebsiteTitle;
    /**
     * Declared as a list, so Gson needs a JSON array of strings here. GAGMContactInfo reads the
     * same key as one string.
     */
    @SerializedName("GAGM_website_url")
    @Expose
    private List<String> gAGMWebsiteUrl = null;
    @SerializedName("GAGM_website_img")
    @Expose
    private String gAGMWebsiteImg;
    @SerializedName("GAGM_website_logo")
    @Expose
    private String gAGMWebsiteLogo;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getGAGMWebsiteUrl() {
        return gAGMWebsiteUrl;
    }

    public void setGAGMWebsiteUrl(List<String> gAGMWebsiteUrl) {
        this.gAGMWebsiteUrl = gAGMWebsiteUrl;
    }

    public String getGAGMWebsiteImg() {
        return gAGMWebsiteImg;
    }

    public void setGAGMWebsiteImg(String gAGMWebsiteImg) {
        this.gAGMWebsiteImg = gAGMWebsiteImg;
    }

    public String getGAGMWebsiteLogo() {
        return gAGMWebsiteLogo;
    }

    public void setGAGMWebsiteLogo(String gAGMWebsiteLogo) {
        this.gAGMWebsiteLogo = gAGMWebsiteLogo;
    }

    public String getGAGMWebsiteTitle() {
        return gAGMWebsiteTitle;
    }

    public void setGAGMWebsiteTitle(String gAGMWebsiteTitle) {
        this.gAGMWebsiteTitle = gAGMWebsiteTitle;
    }
}
