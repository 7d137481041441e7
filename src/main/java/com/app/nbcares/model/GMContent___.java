/*
 * Gson target for a contact entry whose description, GM_content_desc, is an array of strings, and
 * which adds a GM_header_image next to the GM_image and per-item image fields found in
 * GMContent__. Each field is bound to its annotated GM_ key and stays null when the key is
 * missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMContent___ {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * Description arrives as a JSON array of strings; JSON holding a single string under this key
     * does not match this List type and Gson fails to read it.
     */
    @SerializedName("GM_content_desc")
    @Expose
    private List<String> gMContentDesc = null;
    @SerializedName("GM_address")
    @Expose
    private String gMAddress;
    /**
     * Phone numbers as an array of strings; null when GM_phone_no is absent.
     */
    @SerializedName("GM_phone_no")
    @Expose
    private List<String> gMPhoneNo = null;
    @SerializedName("GM_website_url")
    @Expose
    private String gMWebsiteUrl;
    @SerializedName("GM_image")
    @Expose
    private String gMImage;

    /**
     * Header image comes from its own key and is independent of gMImage; either may be null.
     */
    @SerializedName("GM_header_image")
    @Expose
    private String gMHeaderImage;


    @SerializedName("GM_email")
    @Expose
    private String gMEmail;

    @SerializedName("GM_email_img")
    @Expose
    private String gMEmailImg;

    @SerializedName("GM_phone_img")
    @Expose
    private String gMPhoneImg;

    @SerializedName("GM_address_image")
    @Expose
    private String gMAddressImage;

    /**
     * Read from GM_website_img independently of gMWebsiteUrl, so either can be set without the
     * other.
     */
    @SerializedName("GM_website_img")
    @Expose
    private String gMWebsiteImg;

    /**
     * Header and main image accessors come first; every accessor reads or writes the field
     * directly with no copying or validation.
     */
    public String getGMHeaderImage() {
        return gMHeaderImage;
    }

    public void setGMHeaderImage(String gMHeaderImage) {
        this.gMHeaderImage = gMHeaderImage;
    }

    public String getGMImage() {
        return gMImage;
    }

    public void setGMImage(String gMImage) {
        this.gMImage = gMImage;
    }

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    /**
     * Returns the stored description list itself, so edits through it change this object.
     */
    public List<String> getGMContentDesc() {
        return gMContentDesc;
    }

    public void setGMContentDesc(List<String> gMContentDesc) {
        this.gMContentDesc = gMContentDesc;
    }

    public String getGMAddress() {
        return gMAddress;
    }

    public void setGMAddress(String gMAddress) {
        this.gMAddress = gMAddress;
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
