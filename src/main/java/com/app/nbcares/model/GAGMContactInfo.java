/*
 * Gson maps seven GAGM_ keys onto these fields through @SerializedName, so the Java field names
 * can change but the annotation strings must match the payload exactly. Each field stays null when
 * its key is missing, and the accessors only read or replace the stored reference.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMContactInfo {

    @SerializedName("GAGM_title")
    @Expose
    private String gAGMTitle;
    /**
     * Expects a JSON array of strings. The explicit null means a missing key gives null rather
     * than an empty list, so callers that loop over it need a null check.
     */
    @SerializedName("GAGM_phone_no")
    @Expose
    private List<String> gAGMPhoneNo = null;
    @SerializedName("GAGM_phone_img")
    @Expose
    private String gAGMPhoneImg;
    @SerializedName("GAGM_address")
    @Expose
    private String gAGMAddress;
    @SerializedName("GAGM_address_image")
    @Expose
    private String gAGMAddressImage;
    @SerializedName("GAGM_website_img")
    @Expose
    private String gAGMWebsiteImg;
    /**
     * Here GAGM_website_url is a single string, while GAGMWebsiteInfo reads the same key as an
     * array. Each payload must use the shape its class declares, or Gson fails to parse it.
     */
    @SerializedName("GAGM_website_url")
    @Expose
    private String gAGMWebsiteUrl;

    public String getGAGMTitle() {
        return gAGMTitle;
    }

    public void setGAGMTitle(String gAGMTitle) {
        this.gAGMTitle = gAGMTitle;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<String> getGAGMPhoneNo() {
        return gAGMPhoneNo;
    }

    public void setGAGMPhoneNo(List<String> gAGMPhoneNo) {
        this.gAGMPhoneNo = gAGMPhoneNo;
    }

    public String getGAGMAddress() {
        return gAGMAddress;
    }

    public void setGAGMAddress(String gAGMAddress) {
        this.gAGMAddress = gAGMAddress;
    }

    public String getGAGMAddressImage() {
        return gAGMAddressImage;
    }

    public void setGAGMAddressImage(String gAGMAddressImage) {
        this.gAGMAddressImage = gAGMAddressImage;
    }

    public String getGAGMWebsiteUrl() {
        return gAGMWebsiteUrl;
    }

    public void setGAGMWebsiteUrl(String gAGMWebsiteUrl) {
        this.gAGMWebsiteUrl = gAGMWebsiteUrl;
    }

    public String getGAGMPhoneImg() {
        return gAGMPhoneImg;
    }

    public void setGAGMPhoneImg(String gAGMPhoneImg) {
        this.gAGMPhoneImg = gAGMPhoneImg;
    }

    public String getGAGMWebsiteImg() {
        return gAGMWebsiteImg;
    }

    public void setGAGMWebsiteImg(String gAGMWebsiteImg) {
        this.gAGMWebsiteImg = gAGMWebsiteImg;
    }
}
