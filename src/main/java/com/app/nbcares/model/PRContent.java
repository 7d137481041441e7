/*
 * Holds one contact entry of PRImmigration's PR_content array: a title, a description, an address,
 * a main image, phone numbers, a website address and an email, with an image reference for the
 * address, phone, email and website. Gson fills the fields by their PR_ keys, and accessors pass
 * values in and out unchanged.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PRContent {
    /**
     * PR_title appears here and in PRImmigration; each class reads its own object, so the outer
     * and inner titles stay separate.
     */
    @SerializedName("PR_title")
    @Expose
    private String pRTitle;
    @SerializedName("PR_content_desc")
    @Expose
    private String pRContentDesc;
    @SerializedName("PR_address_image")
    @Expose
    private String pRAddressImage;
    @SerializedName("PR_address")
    @Expose
    private String pRAddress;
    @SerializedName("PR_image")
    @Expose
    private String pRImage;
    /**
     * The only list here: phone numbers come as a JSON array and may hold several entries, and the
     * field is null when the key is missing.
     */
    @SerializedName("PR_phone_no")
    @Expose
    private List<String> pRPhoneNo = null;
    /**
     * A single string, whereas MHIWhere reads its website key as a list; code shared between the
     * two would need to handle both shapes.
     */
    @SerializedName("PR_website_url")
    @Expose
    private String pRWebsiteUrl;
    @SerializedName("PR_email")
    @Expose
    private String pREmail;
    /**
     * The image references for phone, email and website are read independently of their values, so
     * one may be present without the other.
     */
    @SerializedName("PR_phone_img")
    @Expose
    private String pRPhoneImg;
    @SerializedName("PR_email_img")
    @Expose
    private String pREmailImg;
    @SerializedName("PR_website_img")
    @Expose
    private String pRWebsiteImg;

    public String getPRTitle() {
        return pRTitle;
    }

    public void setPRTitle(String pRTitle) {
        this.pRTitle = pRTitle;
    }

    public String getPRContentDesc() {
        return pRContentDesc;
    }

    public void setPRContentDesc(String pRContentDesc) {
        this.pRContentDesc = pRContentDesc;
    }

    public String getPRAddress() {
        return pRAddress;
    }

    public void setPRAddress(String pRAddress) {
        this.pRAddress = pRAddress;
    }

    public String getPRImage() {
        return pRImage;
    }

    public void setPRImage(String pRImage) {
        this.pRImage = pRImage;
    }

    public List<String> getPRPhoneNo() {
        return pRPhoneNo;
    }

    public void setPRPhoneNo(List<String> pRPhoneNo) {
        this.pRPhoneNo = pRPhoneNo;
    }

    public String getPRWebsiteUrl() {
        return pRWebsiteUrl;
    }

    public void setPRWebsiteUrl(String pRWebsiteUrl) {
        this.pRWebsiteUrl = pRWebsiteUrl;
    }
    public String getPREmail() {
        return pREmail;
    }

    public void setPREmail(String pREmail) {
        this.pREmail = pREmail;
    }

    public String getPREmailImg() {
        return pREmailImg;
    }

    public void setPREmailImg(String pREmailImg) {
        this.pREmailImg = pREmailImg;
    }

    public String getPRPhoneImg() {
        return pRPhoneImg;
    }

    public void setPRPhoneImg(String pRPhoneImg) {
        this.pRPhoneImg = pRPhoneImg;
    }

    public String getPRAddressImage() {
        return pRAddressImage;
    }

    public void setPRAddressImage(String pRAddressImage) {
        this.pRAddressImage = pRAddressImage;
    }

    public String getPRWebsiteImg() {
        return pRWebsiteImg;
    }

    public void setPRWebsiteImg(String pRWebsiteImg) {
        this.pRWebsiteImg = pRWebsiteImg;
    }

}
