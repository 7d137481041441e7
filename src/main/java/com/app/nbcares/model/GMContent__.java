/*
 * Gson target for one GMImmigration entry, with the same contact fields as GMContent_ plus a
 * GM_content_desc description read as one string. Each field is bound to the GM_ key in its
 * annotation and stays null when that key is absent.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMContent__ {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * A single string here; GMContent___ binds the same GM_content_desc key to a list of strings,
     * so the two classes expect different JSON shapes for it.
     */
    @SerializedName("GM_content_desc")
    @Expose
    private String gMContentDesc;
    @SerializedName("GM_address")
    @Expose
    private String gMAddress;
    @SerializedName("GM_image")
    @Expose
    private String gMImage;
    /**
     * Declared among the text fields here, unlike in GMContent_, but field order has no effect on
     * Gson's key mapping.
     */
    @SerializedName("GM_phone_img")
    @Expose
    private String gMPhoneImg;
    /**
     * Array of strings in the JSON; null rather than empty when GM_phone_no is missing.
     */
    @SerializedName("GM_phone_no")
    @Expose
    private List<String> gMPhoneNo = null;
    @SerializedName("GM_website_url")
    @Expose
    private String gMWebsiteUrl;

    /**
     * Email and its image come from separate keys and can be set independently.
     */
    @SerializedName("GM_email")
    @Expose
    private String gMEmail;

    @SerializedName("GM_email_img")
    @Expose
    private String gMEmailImg;

    @SerializedName("GM_address_image")
    @Expose
    private String gMAddressImage;

    @SerializedName("GM_website_img")
    @Expose
    private String gMWebsiteImg;

    /**
     * Getters return stored values directly and setters overwrite them; nothing here copies lists
     * or checks for null.
     */
    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public String getGMContentDesc() {
        return gMContentDesc;
    }

    public void setGMContentDesc(String gMContentDesc) {
        this.gMContentDesc = gMContentDesc;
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
