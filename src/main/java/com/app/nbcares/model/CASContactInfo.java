/*
 * Gson model for one contact card inside CASContent: a title and subtitle, phone numbers, an
 * address with an image, a website link with its image, and a phone image. Two sets of keys feed
 * it: the plain title, subTitle and phone_no, and the CAS_-prefixed ones. Each key maps to its own
 * field, so only the set the JSON actually uses gets filled and the others stay null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CASContactInfo {


    /**
     * Phone numbers arrive as a JSON array, so one card can list several numbers; the list is null
     * when the key is missing.
     */
    @SerializedName("phone_no")
    @Expose
    private List<String> phoneNo = null;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("subTitle")
    @Expose
    private String subTitle;
    /**
     * CAS_title and title are separate fields. A reader that needs a heading must choose which one
     * to use, because Gson never copies one into the other.
     */
    @SerializedName("CAS_title")
    @Expose
    private String cASTitle;
    @SerializedName("CAS_subTitle")
    @Expose
    private String cASSubTitle;
    @SerializedName("CAS_phone_no")
    @Expose
    private List<String> cASPhoneNo = null;
    @SerializedName("CAS_address_image")
    @Expose
    private String cASAddressImage;
    @SerializedName("CAS_address")
    @Expose
    private String cASAddress;

    /**
     * The website URL, its image and the phone image below are plain strings taken unchanged from
     * the JSON.
     */
    @SerializedName("CAS_website_url")
    @Expose
    private String cASWebsiteUrl;

    @SerializedName("CAS_website_img")
    @Expose
    private String cASWebsiteImg;

    @SerializedName("CAS_phone_img")
    @Expose
    private String cASPhoneImg;


    public String getCASTitle() {
        return cASTitle;
    }

    public void setCASTitle(String cASTitle) {
        this.cASTitle = cASTitle;
    }

    public String getCASSubTitle() {
        return cASSubTitle;
    }

    public void setCASSubTitle(String cASSubTitle) {
        this.cASSubTitle = cASSubTitle;
    }

    public List<String> getCASPhoneNo() {
        return cASPhoneNo;
    }

    public void setCASPhoneNo(List<String> cASPhoneNo) {
        this.cASPhoneNo = cASPhoneNo;
    }

    public String getCASAddress() {
        return cASAddress;
    }

    public void setCASAddress(String cASAddress) {
        this.cASAddress = cASAddress;
    }

    public String getCASAddressImage() {
        return cASAddressImage;
    }

    public void setCASAddressImage(String cASAddressImage) {
        this.cASAddressImage = cASAddressImage;
    }

    public String getCASWebsiteUrl() {
        return cASWebsiteUrl;
    }

    public void setCASWebsiteUrl(String cASWebsiteUrl) {
        this.cASWebsiteUrl = cASWebsiteUrl;
    }

    public String getCASPhoneImg() {
        return cASPhoneImg;
    }

    public void setCASPhoneImg(String cASPhoneImg) {
        this.cASPhoneImg = cASPhoneImg;
    }

    public String getCASWebsiteImg() {
        return cASWebsiteImg;
    }

    public void setCASWebsiteImg(String cASWebsiteImg) {
        this.cASWebsiteImg = cASWebsiteImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<String> getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(List<String> phoneNo) {
        this.phoneNo = phoneNo;
    }


}
