/*
 * Holds one agency record that Gson fills from a JSON object with GS_-prefixed keys: strings for
 * the title, address, website, email and images, string lists for description lines and phone
 * numbers, a nested GSDetails, and a list of GSGovormentDatum entries. Gson builds the nested
 * GSDetails, GSGovormentDatum, GSReason, GSWhere, GSCost, GSWhy and GSHow objects in one pass over
 * the same tree. The accessors only read or replace fields; nothing is computed or checked.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GSAgency {

    @SerializedName("GS_title")
    @Expose
    private String gSTitle;
    /**
     * Must be a JSON array of strings: Gson throws a JsonSyntaxException if a bare string comes
     * here, and leaves the field null when the key is absent.
     */
    @SerializedName("GS_description")
    @Expose
    private List<String> gSDescription = null;
    @SerializedName("GS_address")
    @Expose
    private String gSAddress;
    /**
     * Phone numbers come as an array. GS_website_url below is one string in this class but a list
     * in GSWhere, so the same key takes two shapes depending on which class reads it.
     */
    @SerializedName("GS_phone_no")
    @Expose
    private List<String> gSPhoneNo = null;
    @SerializedName("GS_website_url")
    @Expose
    private String gSWebsiteUrl;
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
    @SerializedName("GS_image")
    @Expose
    private String gSImage;
    /**
     * Parsed as a GSDetails; null when the JSON omits GS_details or sets it to null.
     */
    @SerializedName("GS_details")
    @Expose
    private GSDetails gSDetails;
    /**
     * Gson matches this exact key string, so it must stay identical to the key in the JSON. Each
     * array element becomes a GSGovormentDatum.
     */
    @SerializedName("GS_govorment_data")
    @Expose
    private List<GSGovormentDatum> gSGovormentData = null;

    public String getGSTitle() {
        return gSTitle;
    }

    public void setGSTitle(String gSTitle) {
        this.gSTitle = gSTitle;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getGSDescription() {
        return gSDescription;
    }

    public void setGSDescription(List<String> gSDescription) {
        this.gSDescription = gSDescription;
    }

    public String getGSAddress() {
        return gSAddress;
    }

    public void setGSAddress(String gSAddress) {
        this.gSAddress = gSAddress;
    }

    public List<String> getGSPhoneNo() {
        return gSPhoneNo;
    }

    public void setGSPhoneNo(List<String> gSPhoneNo) {
        this.gSPhoneNo = gSPhoneNo;
    }

    public String getGSWebsiteUrl() {
        return gSWebsiteUrl;
    }

    public void setGSWebsiteUrl(String gSWebsiteUrl) {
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

    public String getGSImage() {
        return gSImage;
    }

    public void setGSImage(String gSImage) {
        this.gSImage = gSImage;
    }

    public GSDetails getGSDetails() {
        return gSDetails;
    }

    public void setGSDetails(GSDetails gSDetails) {
        this.gSDetails = gSDetails;
    }

    public List<GSGovormentDatum> getGSGovormentData() {
        return gSGovormentData;
    }

    public void setGSGovormentData(List<GSGovormentDatum> gSGovormentData) {
        this.gSGovormentData = gSGovormentData;
    }

}
