/*
 * Maps one ELGM contact entry from JSON. It holds a title, a list of subtitle lines, a list of
 * phone numbers and a list of website URLs, plus an address and three image strings. Gson fills
 * the fields by exact key match and leaves any missing key null. ELGMContent uses it as the
 * element type of its contact list.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ELGMContactInfo {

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
     * Unlike the EDU contact types, the website is a JSON array here, so a single string under
     * "ELGM_website_url" fails the parse.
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
    /**
     * A list of subtitle lines; both this and the URL list are null, not empty, when their keys
     * are absent.
     */
    @SerializedName("ELGM_subTitle")
    @Expose
    private List<String> eLGMSubTitle = null;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    /**
     * Returns the stored list reference; callers that change it change this entry.
     */
    public List<String> getELGMSubTitle() {
        return eLGMSubTitle;
    }

    public void setELGMSubTitle(List<String> eLGMSubTitle) {
        this.eLGMSubTitle = eLGMSubTitle;
    }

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

    /**
     * Returns the URL list as stored. Each element is whatever string the feed sent, with no
     * parsing or checks here.
     */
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
