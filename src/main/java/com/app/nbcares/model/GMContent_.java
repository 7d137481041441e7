/*
 * Gson target for one GMComputerAccess entry: a title, address, image, website, email and phone
 * numbers, plus separate image strings for the email, phone, address and website keys. Each field
 * takes the GM_ key named in its annotation; keys absent from the JSON leave the field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMContent_ {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    @SerializedName("GM_address")
    @Expose
    private String gMAddress;
    /**
     * GM_image is separate from the per-detail image fields declared below.
     */
    @SerializedName("GM_image")
    @Expose
    private String gMImage;
    /**
     * GM_phone_no is read as an array of strings, so an entry can list several numbers; every
     * other field here is a single string.
     */
    @SerializedName("GM_phone_no")
    @Expose
    private List<String> gMPhoneNo = null;
    @SerializedName("GM_website_url")
    @Expose
    private String gMWebsiteUrl;
    @SerializedName("GM_email")
    @Expose
    private String gMEmail;

    /**
     * The email, phone, address and website image fields are mapped from their own keys and are
     * not derived from the email, phone, address or website values.
     */
    @SerializedName("GM_email_img")
    @Expose
    private String gMEmailImg;

    @SerializedName("GM_phone_img")
    @Expose
    private String gMPhoneImg;

    @SerializedName("GM_address_image")
    @Expose
    private String gMAddressImage;

    @SerializedName("GM_website_img")
    @Expose
    private String gMWebsiteImg;

    /**
     * Accessors hand back the stored values as they are and setters replace them without
     * validation.
     */
    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public String getGMAddress() {
        return gMAddress;
    }

    public void setGMAddress(String gMAddress) {
        this.gMAddress = gMAddress;
    }

    public String getGMImage() {
        return gMImage;
    }

    public void setGMImage(String gMImage) {
        this.gMImage = gMImage;
    }

    public List<String> getGMPhoneNo() {
        return gMPhoneNo;
    }

    public void setGMPhoneNo(List<String> gMPhoneNo) {
        this.gMPhoneNo = gMPhoneNo;
    }

    public String getGMWebsiteUrl() {
        return gMWebsiteUrl;
    }

    public void setGMWebsiteUrl(String gMWebsiteUrl) {
        this.gMWebsiteUrl = gMWebsiteUrl;
    }

    public String getGMEmail() {
        return gMEmail;
    }

    public void setGMEmail(String gMEmail) {
        this.gMEmail = gMEmail;
    }

    public String getGMEmailImg() {
        return gMEmailImg;
    }

    public void setGMEmailImg(String gMEmailImg) {
        this.gMEmailImg = gMEmailImg;
    }

    public String getGMPhoneImg() {
        return gMPhoneImg;
    }

    public void setGMPhoneImg(String gMPhoneImg) {
        this.gMPhoneImg = gMPhoneImg;
    }

    public String getGMAddressImage() {
        return gMAddressImage;
    }

    public void setGMAddressImage(String gMAddressImage) {
        this.gMAddressImage = gMAddressImage;
    }

    public String getGMWebsiteImg() {
        return gMWebsiteImg;
    }

    public void setGMWebsiteImg(String gMWebsiteImg) {
        this.gMWebsiteImg = gMWebsiteImg;
    }

}
