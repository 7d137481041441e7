/*
 * Holds one TC content block: a content title, a list of text strings, a list of link strings and
 * one image string, all read by Gson from their TC_ keys. VisitorDetails keeps a list of these
 * under TC_content.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TCContent {

    @SerializedName("TC_contentTitle")
    @Expose
    private String tCContentTitle;
    @SerializedName("TC_content_data")
    @Expose
    private List<String> tCContentData = null;
    /**
     * A list paired with the single TC_website_img string, because the model holds no per-link
     * image. For example, two URLs still share one image field.
     */
    @SerializedName("TC_website_url")
    @Expose
    private List<String> tCWebsiteUrl = null;
    @SerializedName("TC_website_img")
    @Expose
    private String tCWebsiteImg;

    public String getTCContentTitle() {
        return tCContentTitle;
    }

    public void setTCContentTitle(String tCContentTitle) {
        this.tCContentTitle = tCContentTitle;
    }

    public List<String> getTCContentData() {
        return tCContentData;
    }

    public void setTCContentData(List<String> tCContentData) {
        this.tCContentData = tCContentData;
    }

    public List<String> getTCWebsiteUrl() {
        return tCWebsiteUrl;
    }

    public void setTCWebsiteUrl(List<String> tCWebsiteUrl) {
        this.tCWebsiteUrl = tCWebsiteUrl;
    }

    public String getTCWebsiteImg() {
        return tCWebsiteImg;
    }

    public void setTCWebsiteImg(String tCWebsiteImg) {
        this.tCWebsiteImg = tCWebsiteImg;
    }

}
