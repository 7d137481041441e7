/*
 * Holds a contact card parsed by Gson: titles, a subtitle, an address, an email, phone numbers and
 * website addresses, each paired with its own image reference, plus an icon. Phone numbers and
 * website addresses are JSON arrays, so one entry can carry several of each, while address and
 * email are single strings. Accessors store and return values with no checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MHIWhere {
    @SerializedName("MHI_HeaderTitle")
    @Expose
    private String mHIHeaderTitle;
    @SerializedName("MHI_title")
    @Expose
    private String mHITitle;

    /**
     * Each image field (address, phone, website, email) sits beside the value it goes with, but
     * the code does not tie them together; a caller may find an image set while its value is null,
     * or the reverse.
     */
    @SerializedName("MHI_address_image")
    @Expose
    private String mHIAddressImage;
    @SerializedName("MHI_address")
    @Expose
    private String mHIAddress;
    @SerializedName("MHI_image")
    @Expose
    private String mHIImage;
    /**
     * Read from a JSON array; a plain string under MHI_phone_no does not fit a List<String>, and
     * Gson fails the parse.
     */
    @SerializedName("MHI_phone_no")
    @Expose
    private List<String> mHIPhoneNo = null;
    @SerializedName("MHI_phone_img")
    @Expose
    private String mHIPhoneImg;
    /**
     * Also a list, unlike the single website string in PRContent; null when the key is absent.
     */
    @SerializedName("MHI_website_url")
    @Expose
    private List<String> mHIWebsiteUrl = null;
    @SerializedName("MHI_website_img")
    @Expose
    private String mHIWebsiteImg;
    @SerializedName("MHI_email")
    @Expose
    private String mHIEmail;
    /**
     * Declared apart from the other titles; field order does not affect Gson, which matches by
     * key.
     */
    @SerializedName("MHI_subTitle")
    @Expose
    private String mHISubTitle;
    @SerializedName("MHI_email_img")
    @Expose
    private String mHIEmailImg;
    @SerializedName("MHI_icon")
    @Expose
    private String mHIIcon;

    public String getMHIHeaderTitle() {
        return mHIHeaderTitle;
    }

    public void setMHIHeaderTitle(String mHIHeaderTitle) {
        this.mHIHeaderTitle = mHIHeaderTitle;
    }

    public String getMHITitle() {
        return mHITitle;
    }

    public void setMHITitle(String mHITitle) {
        this.mHITitle = mHITitle;
    }

    public String getMHISubTitle() {
        return mHISubTitle;
    }

    public void setMHISubTitle(String mHISubTitle) {
        this.mHISubTitle = mHISubTitle;
    }

    public String getMHIAddress() {
        return mHIAddress;
    }

    public void setMHIAddress(String mHIAddress) {
        this.mHIAddress = mHIAddress;
    }

    public String getMHIImage() {
        return mHIImage;
    }

    public void setMHIImage(String mHIImage) {
        this.mHIImage = mHIImage;
    }

    public List<String> getMHIPhoneNo() {
        return mHIPhoneNo;
    }

    public void setMHIPhoneNo(List<String> mHIPhoneNo) {
        this.mHIPhoneNo = mHIPhoneNo;
    }

    public List<String> getMHIWebsiteUrl() {
        return mHIWebsiteUrl;
    }

    public void setMHIWebsiteUrl(List<String> mHIWebsiteUrl) {
        this.mHIWebsiteUrl = mHIWebsiteUrl;
    }

    public String getMHIEmail() {
        return mHIEmail;
    }

    public void setMHIEmail(String mHIEmail) {
        this.mHIEmail = mHIEmail;
    }

    public String getMHIEmailImg() {
        return mHIEmailImg;
    }

    public void setMHIEmailImg(String mHIEmailImg) {
        this.mHIEmailImg = mHIEmailImg;
    }

    public String getMHIPhoneImg() {
        return mHIPhoneImg;
    }

    public void setMHIPhoneImg(String mHIPhoneImg) {
        this.mHIPhoneImg = mHIPhoneImg;
    }

    public String getMHIAddressImage() {
        return mHIAddressImage;
    }

    public void setMHIAddressImage(String mHIAddressImage) {
        this.mHIAddressImage = mHIAddressImage;
    }

    public String getMHIWebsiteImg() {
        return mHIWebsiteImg;
    }

    public void setMHIWebsiteImg(String mHIWebsiteImg) {
        this.mHIWebsiteImg = mHIWebsiteImg;
    }

    public String getMHIIcon() {
        return mHIIcon;
    }

    public void setMHIIcon(String mHIIcon) {
        this.mHIIcon = mHIIcon;
    }
}
