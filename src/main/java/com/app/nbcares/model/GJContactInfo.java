/*
 * Holds contact details for one GJContentDatum: phone numbers, an address, a website and an email,
 * each with a matching image string. Gson reads them all from GJ_ keys. Missing keys leave fields
 * null, the setters replace values without checks, and the getters return the stored references.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GJContactInfo {

    /**
     * Phone numbers come as an array, unlike the single-string address, website and email. A
     * missing key gives null, not an empty list.
     */
    @SerializedName("GJ_phone_no")
    @Expose
    private List<String> gJPhoneNo = null;
    @SerializedName("GJ_phone_img")
    @Expose
    private String gJPhoneImg;
    @SerializedName("GJ_address")
    @Expose
    private String gJAddress;
    @SerializedName("GJ_address_image")
    @Expose
    private String gJAddressImage;
    @SerializedName("GJ_website_img")
    @Expose
    private String gJWebsiteImg;
    /**
     * A single string here, while GJGovernmentCanadaJobs and GJContent read GJ_website_url as an
     * array of objects. Each payload must match the type of the class that parses it.
     */
    @SerializedName("GJ_website_url")
    @Expose
    private String gJWebsiteUrl;
    @SerializedName("GJ_email_img")
    @Expose
    private String gJEmailImg;
    @SerializedName("GJ_email")
    @Expose
    private String gJEmail;

    public List<String> getGJPhoneNo() {
        return gJPhoneNo;
    }

    public void setGJPhoneNo(List<String> gJPhoneNo) {
        this.gJPhoneNo = gJPhoneNo;
    }

    public String getGJAddress() {
        return gJAddress;
    }

    public void setGJAddress(String gJAddress) {
        this.gJAddress = gJAddress;
    }

    public String getGJAddressImage() {
        return gJAddressImage;
    }

    public void setGJAddressImage(String gJAddressImage) {
        this.gJAddressImage = gJAddressImage;
    }

    public String getGJWebsiteUrl() {
        return gJWebsiteUrl;
    }

    public void setGJWebsiteUrl(String gJWebsiteUrl) {
        this.gJWebsiteUrl = gJWebsiteUrl;
    }

    public String getGJEmail() {
        return gJEmail;
    }

    public void setGJEmail(String gJEmail) {
        this.gJEmail = gJEmail;
    }

    public String getGJEmailImg() {
        return gJEmailImg;
    }

    public void setGJEmailImg(String gJEmailImg) {
        this.gJEmailImg = gJEmailImg;
    }

    public String getGJPhoneImg() {
        return gJPhoneImg;
    }

    public void setGJPhoneImg(String gJPhoneImg) {
        this.gJPhoneImg = gJPhoneImg;
    }

    public String getGJWebsiteImg() {
        return gJWebsiteImg;
    }

    public void setGJWebsiteImg(String gJWebsiteImg) {
        this.gJWebsiteImg = gJWebsiteImg;
    }

}
