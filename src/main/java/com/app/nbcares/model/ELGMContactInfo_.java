/*
 * Maps a nested ELGM contact entry with the same keys and types as ELGMContactInfo, minus the
 * subtitle field. Phone numbers and website URLs are both JSON arrays of strings. Any missing key
 * leaves its field null, and unknown keys such as "ELGM_subTitle" are skipped by Gson's default
 * parsing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ELGMContactInfo_ {

    @SerializedName("ELGM_title")
    @Expose
    private String eLGMTitle;
    @SerializedName("ELGM_phone_no")
    @Expose
    private List<String> eLGMPhoneNo = null;
    @SerializedName("ELGM_address")
    @Expose
    private String eLGMAddress;
    @SerializedName("ELGM_address_image")
    @Expose
    private String eLGMAddressImage;
    /**
     * This must be a JSON array of strings, matching ELGMContactInfo; a plain string here fails
     * the whole parse.
     */
    @SerializedName("ELGM_website_url")
    @Expose
    private List<String> eLGMWebsiteUrl = null;
    @SerializedName("ELGM_phone_img")
    @Expose
    private String eLGMPhoneImg;
    @SerializedName("ELGM_website_img")
    @Expose
    private String eLGMWebsiteImg;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    /**
     * Returns the stored phone list directly, or null if the key was absent.
     */
    public List<String> getELGMPhoneNo() {
        return eLGMPhoneNo;
    }

    public void setELGMPhoneNo(List<String> eLGMPhoneNo) {
        this.eLGMPhoneNo = eLGMPhoneNo;
    }

    public String getELGMAddress() {
        return eLGMAddress;
    }

    public void setELGMAddress(String eLGMAddress) {
        this.eLGMAddress = eLGMAddress;
    }

    public String getELGMAddressImage() {
        return eLGMAddressImage;
    }

    public void setELGMAddressImage(String eLGMAddressImage) {
        this.eLGMAddressImage = eLGMAddressImage;
    }

    public List<String> getELGMWebsiteUrl() {
        return eLGMWebsiteUrl;
    }

    public void setELGMWebsiteUrl(List<String> eLGMWebsiteUrl) {
        this.eLGMWebsiteUrl = eLGMWebsiteUrl;
    }

    public String getELGMPhoneImg() {
        return eLGMPhoneImg;
    }

    public void setELGMPhoneImg(String eLGMPhoneImg) {
        this.eLGMPhoneImg = eLGMPhoneImg;
    }

    public String getELGMWebsiteImg() {
        return eLGMWebsiteImg;
    }

    public void setELGMWebsiteImg(String eLGMWebsiteImg) {
        this.eLGMWebsiteImg = eLGMWebsiteImg;
    }

}
