/*
 * Holds one content block parsed by Gson: titles, images, a website link, a list of service
 * strings and two nested lists of MBContentImage and MBContentDatum, each read from a key with the
 * MB_ prefix. The nested types declare their own JSON keys, so Gson fills the whole tree in one
 * pass from one JSON object. Accessors hand back the stored references, so a change made to a
 * returned list changes this object.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MBContent {
    @SerializedName("MB_Service_title")
    @Expose
    private String mBServiceTitle;
    @SerializedName("MB_content_title")
    @Expose
    private String mBContentTitle;
    @SerializedName("MB_content_subTitle")
    @Expose
    private List<String> mBContentSubTitle = null;
    @SerializedName("MB_image")
    @Expose
    private String mBImage;
    @SerializedName("MB_content_image")
    @Expose
    private List<MBContentImage> mBContentImage = null;
    @SerializedName("MB_website_url")
    @Expose
    private String mBWebsiteUrl;
    @SerializedName("MB_website_img")
    @Expose
    private String mBWebsiteImg;
    @SerializedName("MB_services")
    @Expose
    private List<String> mBServices = null;
    @SerializedName("MB_content_data")
    @Expose
    private List<MBContentDatum> mBContentData = null;

    /**
     * Gson matches the field, not this method name, so renaming an accessor does not change which
     * JSON key is read.
     */
    public String getmBServiceTitle() {
        return mBServiceTitle;
    }

    public void setmBServiceTitle(String mBServiceTitle) {
        this.mBServiceTitle = mBServiceTitle;
    }

    public String getMBContentTitle() {
        return mBContentTitle;
    }

    public void setMBContentTitle(String mBContentTitle) {
        this.mBContentTitle = mBContentTitle;
    }

    public List<String> getMBContentSubTitle() {
        return mBContentSubTitle;
    }

    public void setMBContentSubTitle(List<String> mBContentSubTitle) {
        this.mBContentSubTitle = mBContentSubTitle;
    }

    public String getMBImage() {
        return mBImage;
    }

    public void setMBImage(String mBImage) {
        this.mBImage = mBImage;
    }

    public List<MBContentImage> getMBContentImage() {
        return mBContentImage;
    }

    public void setMBContentImage(List<MBContentImage> mBContentImage) {
        this.mBContentImage = mBContentImage;
    }

    public String getMBWebsiteUrl() {
        return mBWebsiteUrl;
    }

    public void setMBWebsiteUrl(String mBWebsiteUrl) {
        this.mBWebsiteUrl = mBWebsiteUrl;
    }

    public String getMBWebsiteImg() {
        return mBWebsiteImg;
    }

    public void setMBWebsiteImg(String mBWebsiteImg) {
        this.mBWebsiteImg = mBWebsiteImg;
    }

    public List<String> getMBServices() {
        return mBServices;
    }

    public void setMBServices(List<String> mBServices) {
        this.mBServices = mBServices;
    }

    public List<MBContentDatum> getMBContentData() {
        return mBContentData;
    }

    public void setMBContentData(List<MBContentDatum> mBContentData) {
        this.mBContentData = mBContentData;
    }

}
