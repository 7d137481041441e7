/*
 * Holds one entry of a JSON response as two strings, a website URL and its image, that Gson maps
 * from the keys named in @SerializedName.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMContentDatum {

    @SerializedName("CM_website_url")
    @Expose
    private String cMWebsiteUrl;
    @SerializedName("CM_website_img")
    @Expose
    private String cMWebsiteImg;

    /**
     * Returns whatever Gson stored, which is null when CM_website_url was absent.
     */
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
