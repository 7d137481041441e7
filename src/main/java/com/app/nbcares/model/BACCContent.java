/*
 * Gson data model for one BACC content section: a header image and title, subtitle lines, a list
 * of nested BACCContentImage entries, a website link with its image, and a titled list of
 * services. Each @SerializedName gives the exact JSON key, so renaming a Java field does not
 * affect parsing, but changing a key string does.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BACCContent {

    @SerializedName("BACC_image")
    @Expose
    private String bACCImage;
    @SerializedName("BACC_content_title")
    @Expose
    private String bACCContentTitle;
    /**
     * List fields start as null, so a response that omits the key leaves null rather than an empty
     * list, and callers must check before iterating.
     */
    @SerializedName("BACC_content_subTitle")
    @Expose
    private List<String> bACCContentSubTitle = null;
    @SerializedName("BACC_content_image")
    @Expose
    private List<BACCContentImage> bACCContentImage = null;
    @SerializedName("BACC_website_url")
    @Expose
    private String bACCWebsiteUrl;
    @SerializedName("BACC_website_img")
    @Expose
    private String bACCWebsiteImg;

    @SerializedName("BACC_services")
    @Expose
    private List<String> bACCServices = null;

    /**
     * Its accessors are getBaccServiceTitle and setBaccServiceTitle, spelled differently from the
     * other BACC accessors.
     */
    @SerializedName("BACC_service_title")
    @Expose
    private String baccServiceTitle;

    public String getBACCContentTitle() {
        return bACCContentTitle;
    }

    public void setBACCContentTitle(String bACCContentTitle) {
        this.bACCContentTitle = bACCContentTitle;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this model.
     */
    public List<String> getBACCContentSubTitle() {
        return bACCContentSubTitle;
    }

    public void setBACCContentSubTitle(List<String> bACCContentSubTitle) {
        this.bACCContentSubTitle = bACCContentSubTitle;
    }

    public String getBACCImage() {
        return bACCImage;
    }

    public void setBACCImage(String bACCImage) {
        this.bACCImage = bACCImage;
    }

    public List<BACCContentImage> getBACCContentImage() {
        return bACCContentImage;
    }

    public void setBACCContentImage(List<BACCContentImage> bACCContentImage) {
        this.bACCContentImage = bACCContentImage;
    }

    public String getBACCWebsiteUrl() {
        return bACCWebsiteUrl;
    }

    public void setBACCWebsiteUrl(String bACCWebsiteUrl) {
        this.bACCWebsiteUrl = bACCWebsiteUrl;
    }

    public String getBACCWebsiteImg() {
        return bACCWebsiteImg;
    }

    public void setBACCWebsiteImg(String bACCWebsiteImg) {
        this.bACCWebsiteImg = bACCWebsiteImg;
    }

    public List<String> getBACCServices() {
        return bACCServices;
    }

    public void setBACCServices(List<String> bACCServices) {
        this.bACCServices = bACCServices;
    }

    public String getBaccServiceTitle() {
        return baccServiceTitle;
    }

    public void setBaccServiceTitle(String baccServiceTitle) {
        this.baccServiceTitle = baccServiceTitle;
    }
}
