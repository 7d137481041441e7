/*
 * Maps one element of the "YHS_content_data" array inside YHSContent, pairing a title and an image
 * with two string lists, a website link and that link's image. Gson fills the fields from the
 * named keys, and any key absent from the element leaves its field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YHSContentDatum {

    @SerializedName("YHS_content_title")
    @Expose
    private String yHSContentTitle;
    @SerializedName("YHS_image")
    @Expose
    private String yHSImage;
    /**
     * Both lists come from JSON arrays of strings. A missing key leaves null, an empty array gives
     * an empty list, and the getters hand back the stored list, not a copy.
     */
    @SerializedName("YHS_emergency_kit")
    @Expose
    private List<String> yHSEmergencyKit = null;
    @SerializedName("YHS_emergency_content")
    @Expose
    private List<String> yHSEmergencyContent = null;
    /**
     * Here the website URL is a single string, unlike YHSWhere, which reads the same key as a
     * list.
     */
    @SerializedName("YHS_website_url")
    @Expose
    private String yHSWebsiteUrl;
    @SerializedName("YHS_website_img")
    @Expose
    private String yHSWebsiteImg;

    public String getYHSContentTitle() {
        return yHSContentTitle;
    }

    public void setYHSContentTitle(String yHSContentTitle) {
        this.yHSContentTitle = yHSContentTitle;
    }

    public String getYHSImage() {
        return yHSImage;
    }

    public void setYHSImage(String yHSImage) {
        this.yHSImage = yHSImage;
    }

    public List<String> getYHSEmergencyKit() {
        return yHSEmergencyKit;
    }

    public void setYHSEmergencyKit(List<String> yHSEmergencyKit) {
        this.yHSEmergencyKit = yHSEmergencyKit;
    }

    public List<String> getYHSEmergencyContent() {
        return yHSEmergencyContent;
    }

    public void setYHSEmergencyContent(List<String> yHSEmergencyContent) {
        this.yHSEmergencyContent = yHSEmergencyContent;
    }

    public String getYHSWebsiteUrl() {
        return yHSWebsiteUrl;
    }

    public void setYHSWebsiteUrl(String yHSWebsiteUrl) {
        this.yHSWebsiteUrl = yHSWebsiteUrl;
    }

    public String getYHSWebsiteImg() {
        return yHSWebsiteImg;
    }

    public void setYHSWebsiteImg(String yHSWebsiteImg) {
        this.yHSWebsiteImg = yHSWebsiteImg;
    }

}
