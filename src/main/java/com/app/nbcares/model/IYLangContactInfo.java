/*
 * Holds one entry from the IYLang_contact_info array of an IYLangContent: a title, phone numbers,
 * an address, a website URL, and image strings for the address, phone and website. Gson fills
 * every field from IYLang_-prefixed keys, and the accessors only read or replace them.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IYLangContactInfo {

    @SerializedName("IYLang_title")
    @Expose
    private String iYLangTitle;
    /**
     * The only list field here: phone numbers come as a JSON array, while the website URL is a
     * single string, so this class cannot hold several URLs.
     */
    @SerializedName("IYLang_phone_no")
    @Expose
    private List<String> iYLangPhoneNo = null;
    @SerializedName("IYLang_address")
    @Expose
    private String iYLangAddress;
    /**
     * This class has no email keys, unlike GSAgency and GSWhere, so Gson skips any email values in
     * the JSON without error.
     */
    @SerializedName("IYLang_address_image")
    @Expose
    private String iYLangAddressImage;
    @SerializedName("IYLang_website_url")
    @Expose
    private String iYLangWebsiteUrl;
    @SerializedName("IYLang_phone_img")
    @Expose
    private String iYLangPhoneImg;
    @SerializedName("IYLang_website_img")
    @Expose
    private String iYLangWebsiteImg;

    public String getIYLangTitle() {
        return iYLangTitle;
    }

    public void setIYLangTitle(String iYLangTitle) {
        this.iYLangTitle = iYLangTitle;
    }

    /**
     * Returns the stored list, not a copy; it is null when the JSON had no IYLang_phone_no key.
     */
    public List<String> getIYLangPhoneNo() {
        return iYLangPhoneNo;
    }

    public void setIYLangPhoneNo(List<String> iYLangPhoneNo) {
        this.iYLangPhoneNo = iYLangPhoneNo;
    }

    public String getIYLangAddress() {
        return iYLangAddress;
    }

    public void setIYLangAddress(String iYLangAddress) {
        this.iYLangAddress = iYLangAddress;
    }

    public String getIYLangAddressImage() {
        return iYLangAddressImage;
    }

    public void setIYLangAddressImage(String iYLangAddressImage) {
        this.iYLangAddressImage = iYLangAddressImage;
    }

    public String getIYLangWebsiteUrl() {
        return iYLangWebsiteUrl;
    }

    public void setIYLangWebsiteUrl(String iYLangWebsiteUrl) {
        this.iYLangWebsiteUrl = iYLangWebsiteUrl;
    }

    public String getIYLangPhoneImg() {
        return iYLangPhoneImg;
    }

    public void setIYLangPhoneImg(String iYLangPhoneImg) {
        this.iYLangPhoneImg = iYLangPhoneImg;
    }

    public String getIYLangWebsiteImg() {
        return iYLangWebsiteImg;
    }

    public void setIYLangWebsiteImg(String iYLangWebsiteImg) {
        this.iYLangWebsiteImg = iYLangWebsiteImg;
    }

}
