/*
 * Forms the root of a GAGM_ payload. Gson fills the top-level strings, then goes down into nested
 * GAGMWebsiteInfo, GAGMPhoneInfo, GAGMContactInfo and GAGMContentDatum objects, building the whole
 * tree in one deserialization call. Nothing here checks or defaults values, so any missing key or
 * nested object stays null and the reader must null-check each level. Field names matter only
 * through their @SerializedName strings.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMContent {

    /**
     * Unlike its siblings, this field uses capitals and an underscore in its name. Its accessors
     * are therefore getGAGM_WebsiteTitle and setGAGM_WebsiteTitle, not the getGAGM... pattern.
     */
    @SerializedName("GAGM_WebsiteTitle")
    @Expose
    private String GAGM_WebsiteTitle;
    @SerializedName("GAGM_content_title")
    @Expose
    private String gAGMContentTitle;
    /**
     * Subtitles arrive as an array of plain strings. A missing key gives null, not an empty list.
     */
    @SerializedName("GAGM_content_subTitle")
    @Expose
    private List<String> gAGMContentSubTitle = null;
    @SerializedName("GAGM_image")
    @Expose
    private String gAGMImage;
    @SerializedName("GAGM_content_image")
    @Expose
    private String gAGMContentImage;
    @SerializedName("GAGM_logo")
    @Expose
    private String gAGMLogo;
    /**
     * Each array element becomes a GAGMWebsiteInfo, which keeps a website title. GAGMContentDatum
     * reads the same key into GAGMWebsiteInfo_, which has no title.
     */
    @SerializedName("GAGM_website_info")
    @Expose
    private List<GAGMWebsiteInfo> gAGMWebsiteInfo = null;
    @SerializedName("GAGM_phone_info")
    @Expose
    private List<GAGMPhoneInfo> gAGMPhoneInfo = null;
    /**
     * This is a single object, not an array, so the JSON must supply an object under
     * GAGM_contact_info.
     */
    @SerializedName("GAGM_contact_info")
    @Expose
    private GAGMContactInfo gAGMContactInfo;
    @SerializedName("GAGM_content_data")
    @Expose
    private List<GAGMContentDatum> gAGMContentData = null;

    public String getGAGMContentTitle() {
        return gAGMContentTitle;
    }

    public void setGAGMContentTitle(String gAGMContentTitle) {
        this.gAGMContentTitle = gAGMContentTitle;
    }

    public List<String> getGAGMContentSubTitle() {
        return gAGMContentSubTitle;
    }

    public void setGAGMContentSubTitle(List<String> gAGMContentSubTitle) {
        this.gAGMContentSubTitle = gAGMContentSubTitle;
    }

    public String getGAGMImage() {
        return gAGMImage;
    }

    public void setGAGMImage(String gAGMImage) {
        this.gAGMImage = gAGMImage;
    }

    public String getGAGMContentImage() {
        return gAGMContentImage;
    }

    public void setGAGMContentImage(String gAGMContentImage) {
        this.gAGMContentImage = gAGMContentImage;
    }

    public String getGAGMLogo() {
        return gAGMLogo;
    }

    public void setGAGMLogo(String gAGMLogo) {
        this.gAGMLogo = gAGMLogo;
    }

    public List<GAGMWebsiteInfo> getGAGMWebsiteInfo() {
        return gAGMWebsiteInfo;
    }

    public void setGAGMWebsiteInfo(List<GAGMWebsiteInfo> gAGMWebsiteInfo) {
        this.gAGMWebsiteInfo = gAGMWebsiteInfo;
    }

    public List<GAGMPhoneInfo> getGAGMPhoneInfo() {
        return gAGMPhoneInfo;
    }

    public void setGAGMPhoneInfo(List<GAGMPhoneInfo> gAGMPhoneInfo) {
        this.gAGMPhoneInfo = gAGMPhoneInfo;
    }

    public List<GAGMContentDatum> getGAGMContentData() {
        return gAGMContentData;
    }

    public void setGAGMContentData(List<GAGMContentDatum> gAGMContentData) {
        this.gAGMContentData = gAGMContentData;
    }

    public GAGMContactInfo getGAGMContactInfo() {
        return gAGMContactInfo;
    }

    public void setGAGMContactInfo(GAGMContactInfo gAGMContactInfo) {
        this.gAGMContactInfo = gAGMContactInfo;
    }

    public String getGAGM_WebsiteTitle() {
        return GAGM_WebsiteTitle;
    }

    public void setGAGM_WebsiteTitle(String GAGM_WebsiteTitle) {
        this.GAGM_WebsiteTitle = GAGM_WebsiteTitle;
    }
}
