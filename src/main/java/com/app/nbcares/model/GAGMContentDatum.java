/*
 * Represents one element of the GAGM_content_data array inside GAGMContent. Gson fills three image
 * strings, a title, a subtitle list and a nested list of website entries. Missing keys leave
 * fields null, and the accessors return and replace references without copying or checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMContentDatum {

    @SerializedName("GAGM_content_data_image")
    @Expose
    private String gAGMContentDataImage;

    /**
     * Stored separately from the data image and the licence image. Gson sets each one only from
     * its own key, so one image never falls back to another.
     */
    @SerializedName("GAGM_content_driver_image")
    @Expose
    private String gAGMContentDriverImage;

    @SerializedName("GAGM_content_data_title")
    @Expose
    private String gAGMContentDataTitle;
    @SerializedName("GAGM_content_data_subTitle")
    @Expose
    private List<String> gAGMContentDataSubTitle = null;
    /**
     * Uses the same JSON key as GAGMContent, but maps elements to GAGMWebsiteInfo_, which has no
     * title field. Gson therefore drops any GAGM_website_title inside these entries.
     */
    @SerializedName("GAGM_website_info")
    @Expose
    private List<GAGMWebsiteInfo_> gAGMWebsiteInfo = null;
    @SerializedName("GAGM_content_data_licence_image")
    @Expose
    private String gAGMContentDataLicenceImage;

    public String getGAGMContentDataImage() {
        return gAGMContentDataImage;
    }

    public void setGAGMContentDataImage(String gAGMContentDataImage) {
        this.gAGMContentDataImage = gAGMContentDataImage;
    }

    public String getGAGMContentDataTitle() {
        return gAGMContentDataTitle;
    }

    public void setGAGMContentDataTitle(String gAGMContentDataTitle) {
        this.gAGMContentDataTitle = gAGMContentDataTitle;
    }

    public List<String> getGAGMContentDataSubTitle() {
        return gAGMContentDataSubTitle;
    }

    public void setGAGMContentDataSubTitle(List<String> gAGMContentDataSubTitle) {
        this.gAGMContentDataSubTitle = gAGMContentDataSubTitle;
    }

    /**
     * Returns the live list, so changing it changes this datum.
     */
    public List<GAGMWebsiteInfo_> getGAGMWebsiteInfo() {
        return gAGMWebsiteInfo;
    }

    public void setGAGMWebsiteInfo(List<GAGMWebsiteInfo_> gAGMWebsiteInfo) {
        this.gAGMWebsiteInfo = gAGMWebsiteInfo;
    }

    public String getGAGMContentDriverImage() {
        return gAGMContentDriverImage;
    }

    public void setGAGMContentDriverImage(String gAGMContentDriverImage) {
        this.gAGMContentDriverImage = gAGMContentDriverImage;
    }

    public String getGAGMContentDataLicenceImage() {
        return gAGMContentDataLicenceImage;
    }

    public void setGAGMContentDataLicenceImage(String gAGMContentDataLicenceImage) {
        this.gAGMContentDataLicenceImage = gAGMContentDataLicenceImage;
    }
}
