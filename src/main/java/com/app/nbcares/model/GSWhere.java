/*
 * Holds one place from the GS_where array of a GSGovormentDatum: title texts, icon and image
 * strings, contact values, and image strings for email, phone, address and website. Gson fills
 * every field from GS_-prefixed keys, and the accessors only read or replace them. GSAgency reads
 * GS_website_url as one string, but this class reads it as a list, so each JSON source must match
 * the class that parses it.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GSWhere {

    @SerializedName("GS_HeaderTitle")
    @Expose
    private String gSHeaderTitle;
    @SerializedName("GS_title")
    @Expose
    private String gSTitle;
    @SerializedName("GS_subTitle")
    @Expose
    private String gSSubTitle;
    @SerializedName("GS_image")
    @Expose
    private String gSImage;
    @SerializedName("GS_icon")
    @Expose
    private String gSIcon;
    /**
     * Phone numbers come as a JSON array of strings; the field is null when the key is absent and
     * an empty list when the array is empty.
     */
    @SerializedName("GS_phone_no")
    @Expose
    private List<String> gSPhoneNo = null;
    /**
     * Expects an array even for a single URL; a bare string under this key makes Gson throw a
     * JsonSyntaxException for the whole parse.
     */
    @SerializedName("GS_website_url")
    @Expose
    private List<String> gSWebsiteUrl = null;
    @SerializedName("GS_email")
    @Expose
    private String gSEmail;
    @SerializedName("GS_email_img")
    @Expose
    private String gSEmailImg;
    @SerializedName("GS_phone_img")
    @Expose
    private String gSPhoneImg;
    @SerializedName("GS_address_image")
    @Expose
    private String gSAddressImage;
    @SerializedName("GS_website_img")
    @Expose
    private String gSWebsiteImg;
    /**
     * Field and accessor order have no effect on parsing, because Gson matches by key name, not by
     * position.
     */
    @SerializedName("GS_address")
    @Expose
    private String gSAddress;

    public String getGSHeaderTitle() {
        return gSHeaderTitle;
    }

    public void setGSHeaderTitle(String gSHeaderTitle) {
        this.gSHeaderTitle = gSHeaderTitle;
    }

    public String getGSTitle() {
        return gSTitle;
    }

    public void setGSTitle(String gSTitle) {
        this.gSTitle = gSTitle;
    }

    public String getGSSubTitle() {
        return gSSubTitle;
    }

    public void setGSSubTitle(String gSSubTitle) {
        this.gSSubTitle = gSSubTitle;
    }

    public String getGSAddress() {
        return gSAddress;
    }

    public void setGSAddress(String gSAddress) {
        this.gSAddress = gSAddress;
    }

    public String getGSImage() {
        return gSImage;
    }

    public void setGSImage(String gSImage) {
        this.gSImage = gSImage;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object's data.
     */
    public List<String> getGSPhoneNo() {
        return gSPhoneNo;
    }

    public void setGSPhoneNo(List<String> gSPhoneNo) {
        this.gSPhoneNo = gSPhoneNo;
    }

    public List<String> getGSWebsiteUrl() {
        return gSWebsiteUrl;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here.
     */
    public void setGSWebsiteUrl(List<String> gSWebsiteUrl) {
        this.gSWebsiteUrl = gSWebsiteUrl;
    }

    public String getGSEmail() {
        return gSEmail;
    }

    public void setGSEmail(String gSEmail) {
        this.gSEmail = gSEmail;
    }

    public String getGSEmailImg() {
        return gSEmailImg;
    }

    public void setGSEmailImg(String gSEmailImg) {
        this.gSEmailImg = gSEmailImg;
    }

    public String getGSPhoneImg() {
        return gSPhoneImg;
    }

    public void setGSPhoneImg(String gSPhoneImg) {
        this.gSPhoneImg = gSPhoneImg;
    }

    public String getGSAddressImage() {
        return gSAddressImage;
    }

    public void setGSAddressImage(String gSAddressImage) {
        this.gSAddressImage = gSAddressImage;
    }

    public String getGSWebsiteImg() {
        return gSWebsiteImg;
    }

    public void setGSWebsiteImg(String gSWebsiteImg) {
        this.gSWebsiteImg = gSWebsiteImg;
    }

    public String getGSIcon() {
        return gSIcon;
    }

    public void setGSIcon(String gSIcon) {
        this.gSIcon = gSIcon;
    }

}
