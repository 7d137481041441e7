/*
 * Maps a nested EDU contact entry with the same keys and types as EDUContactInfo, except that it
 * has no "EDU_subTitle" field. EDUContentDatum uses it as the element type of its contact list.
 * Gson ignores keys that have no matching field by default, so a subtitle sent at this level is
 * dropped without error.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EDUContactInfo_ {

    @SerializedName("EDU_title")
    @Expose
    private String eDUTitle;
    /**
     * A JSON array of phone strings; it stays null, not empty, when the key is missing.
     */
    @SerializedName("EDU_phone_no")
    @Expose
    private List<String> eDUPhoneNo = null;
    @SerializedName("EDU_address")
    @Expose
    private String eDUAddress;
    @SerializedName("EDU_address_image")
    @Expose
    private String eDUAddressImage;
    /**
     * A single string here; an array under "EDU_website_url" would make Gson fail the parse.
     */
    @SerializedName("EDU_website_url")
    @Expose
    private String eDUWebsiteUrl;
    @SerializedName("EDU_phone_img")
    @Expose
    private String eDUPhoneImg;
    @SerializedName("EDU_website_img")
    @Expose
    private String eDUWebsiteImg;

    public String getEDUTitle() {
        return eDUTitle;
    }

    public void setEDUTitle(String eDUTitle) {
        this.eDUTitle = eDUTitle;
    }

    /**
     * Returns the list reference as stored, with no copying.
     */
    public List<String> getEDUPhoneNo() {
        return eDUPhoneNo;
    }

    public void setEDUPhoneNo(List<String> eDUPhoneNo) {
        this.eDUPhoneNo = eDUPhoneNo;
    }

    public String getEDUAddress() {
        return eDUAddress;
    }

    public void setEDUAddress(String eDUAddress) {
        this.eDUAddress = eDUAddress;
    }

    public String getEDUAddressImage() {
        return eDUAddressImage;
    }

    public void setEDUAddressImage(String eDUAddressImage) {
        this.eDUAddressImage = eDUAddressImage;
    }

    public String getEDUWebsiteUrl() {
        return eDUWebsiteUrl;
    }

    public void setEDUWebsiteUrl(String eDUWebsiteUrl) {
        this.eDUWebsiteUrl = eDUWebsiteUrl;
    }

    public String getEDUPhoneImg() {
        return eDUPhoneImg;
    }

    public void setEDUPhoneImg(String eDUPhoneImg) {
        this.eDUPhoneImg = eDUPhoneImg;
    }

    public String getEDUWebsiteImg() {
        return eDUWebsiteImg;
    }

    public void setEDUWebsiteImg(String eDUWebsiteImg) {
        this.eDUWebsiteImg = eDUWebsiteImg;
    }

}
