/*
 * Maps one EDU content section. It holds a title, a list of subtitle lines, an image and website
 * strings, and a contact heading. Below that are two levels of contacts: a direct list of
 * EDUContactInfo entries, and a list of EDUContentDatum groups, each with its own title and
 * EDUContactInfo_ entries. Any key absent from the JSON leaves its field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EDUContent {

    @SerializedName("EDU_title")
    @Expose
    private String eDUTitle;
    /**
     * Unlike the subtitle in EDUContactInfo, this subtitle is a JSON array of strings, one element
     * per line of text.
     */
    @SerializedName("EDU_subTitle")
    @Expose
    private List<String> eDUSubTitle = null;
    @SerializedName("EDU_image")
    @Expose
    private String eDUImage;
    @SerializedName("EDU_website_url")
    @Expose
    private String eDUWebsiteUrl;
    @SerializedName("EDU_website_img")
    @Expose
    private String eDUWebsiteImg;
    @SerializedName("EDU_contact_title")
    @Expose
    private String eDUContactTitle;
    /**
     * These are direct contacts; grouped contacts come through "EDU_content_data", so a section
     * may fill either list, both, or neither.
     */
    @SerializedName("EDU_contact_info")
    @Expose
    private List<EDUContactInfo> eDUContactInfo = null;

    @SerializedName("EDU_content_data")
    @Expose
    private List<EDUContentDatum> eDUContentData = null;

    public String getEDUTitle() {
        return eDUTitle;
    }

    public void setEDUTitle(String eDUTitle) {
        this.eDUTitle = eDUTitle;
    }

    public List<String> getEDUSubTitle() {
        return eDUSubTitle;
    }

    public void setEDUSubTitle(List<String> eDUSubTitle) {
        this.eDUSubTitle = eDUSubTitle;
    }

    public List<EDUContactInfo> getEDUContactInfo() {
        return eDUContactInfo;
    }

    public void setEDUContactInfo(List<EDUContactInfo> eDUContactInfo) {
        this.eDUContactInfo = eDUContactInfo;
    }

    /**
     * Reads "EDU_contact_title". Gson binds fields, not accessor names, so the spelling of this
     * accessor pair has no effect on parsing.
     */
    public String geteDUContactTitle() {
        return eDUContactTitle;
    }

    public void seteDUContactTitle(String eDUContactTitle) {
        this.eDUContactTitle = eDUContactTitle;
    }

    public String getEDUImage() {
        return eDUImage;
    }

    public void setEDUImage(String eDUImage) {
        this.eDUImage = eDUImage;
    }

    public String getEDUWebsiteUrl() {
        return eDUWebsiteUrl;
    }

    public void setEDUWebsiteUrl(String eDUWebsiteUrl) {
        this.eDUWebsiteUrl = eDUWebsiteUrl;
    }

    public String getEDUWebsiteImg() {
        return eDUWebsiteImg;
    }

    public void setEDUWebsiteImg(String eDUWebsiteImg) {
        this.eDUWebsiteImg = eDUWebsiteImg;
    }

    /**
     * Returns the stored list of groups, or null when "EDU_content_data" was absent.
     */
    public List<EDUContentDatum> getEDUContentData() {
        return eDUContentData;
    }

    public void setEDUContentData(List<EDUContentDatum> eDUContentData) {
        this.eDUContentData = eDUContentData;
    }

}
