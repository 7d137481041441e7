/*
 * Holds one element of the HS_content_data array of an HSContent: title, subtitle, a URL string
 * and an image string, all filled by Gson.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HSContentDatum {

    @SerializedName("HS_title")
    @Expose
    private String hSTitle;
    @SerializedName("HS_subTitle")
    @Expose
    private String hSSubTitle;
    /**
     * Gson matches this exact key string. Changing it breaks binding against JSON that still uses
     * HS_websire_url and leaves the field null without any error, because Gson skips keys it does
     * not know.
     */
    @SerializedName("HS_websire_url")
    @Expose
    private String hSWebsireUrl;
    @SerializedName("HS_website_image")
    @Expose
    private String hSWebsiteImage;

    public String getHSTitle() {
        return hSTitle;
    }

    public void setHSTitle(String hSTitle) {
        this.hSTitle = hSTitle;
    }

    public String getHSSubTitle() {
        return hSSubTitle;
    }

    public void setHSSubTitle(String hSSubTitle) {
        this.hSSubTitle = hSSubTitle;
    }

    public String getHSWebsireUrl() {
        return hSWebsireUrl;
    }

    public void setHSWebsireUrl(String hSWebsireUrl) {
        this.hSWebsireUrl = hSWebsireUrl;
    }

    public String getHSWebsiteImage() {
        return hSWebsiteImage;
    }

    public void setHSWebsiteImage(String hSWebsiteImage) {
        this.hSWebsiteImage = hSWebsiteImage;
    }

}
