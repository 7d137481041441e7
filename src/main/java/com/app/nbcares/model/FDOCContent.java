/*
 * Represents one FDOC content item that Gson builds from JSON: a title, an image string, a website
 * URL with its own image string, and a list of subtitle strings under FDOC_content_subTitle. The
 * accessors only read and write fields, so this class shapes the data and does no rendering or URL
 * handling itself.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FDOCContent {

    @SerializedName("FDOC_content_title")
    @Expose
    private String fDOCContentTitle;
    @SerializedName("FDOC_image")
    @Expose
    private String fDOCImage;
    /**
     * Only the subtitle is a list; it starts null, so a response without this key yields null from
     * the getter, not an empty list.
     */
    @SerializedName("FDOC_content_subTitle")
    @Expose
    private List<String> fDOCContentSubTitle = null;
    @SerializedName("FDOC_website_url")
    @Expose
    private String fDOCWebsiteUrl;
    @SerializedName("FDOC_website_img")
    @Expose
    private String fDOCWebsiteImg;

    public String getFDOCContentTitle() {
        return fDOCContentTitle;
    }

    public void setFDOCContentTitle(String fDOCContentTitle) {
        this.fDOCContentTitle = fDOCContentTitle;
    }

    public List<String> getFDOCContentSubTitle() {
        return fDOCContentSubTitle;
    }

    public void setFDOCContentSubTitle(List<String> fDOCContentSubTitle) {
        this.fDOCContentSubTitle = fDOCContentSubTitle;
    }

    public String getFDOCImage() {
        return fDOCImage;
    }

    public void setFDOCImage(String fDOCImage) {
        this.fDOCImage = fDOCImage;
    }

    public String getFDOCWebsiteUrl() {
        return fDOCWebsiteUrl;
    }

    public void setFDOCWebsiteUrl(String fDOCWebsiteUrl) {
        this.fDOCWebsiteUrl = fDOCWebsiteUrl;
    }

    public String getFDOCWebsiteImg() {
        return fDOCWebsiteImg;
    }

    public void setFDOCWebsiteImg(String fDOCWebsiteImg) {
        this.fDOCWebsiteImg = fDOCWebsiteImg;
    }

}
