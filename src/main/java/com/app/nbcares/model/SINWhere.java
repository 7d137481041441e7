/*
 * Holds one location entry as Gson reads it: text fields for the titles and address, lists of
 * phone numbers and website links, an email string, one image string per kind of contact item, and
 * an icon string. Gson matches each field to its JSON key by @SerializedName and leaves the field
 * null when the key is absent. The accessors only read and replace references. Nothing here ties a
 * phone list to its image or checks list lengths.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SINWhere {

    @SerializedName("SIN_HeaderTitle")
    @Expose
    private String sINHeaderTitle;
    @SerializedName("SIN_title")
    @Expose
    private String sINTitle;
    @SerializedName("SIN_subTitle")
    @Expose
    private String sINSubTitle;
    @SerializedName("SIN_address")
    @Expose
    private String sINAddress;
    @SerializedName("SIN_image")
    @Expose
    private String sINImage;
    @SerializedName("SIN_phone_no")
    @Expose
    private List<String> sINPhoneNo = null;
    @SerializedName("SIN_website_url")
    @Expose
    private List<String> sINWebsiteUrl = null;
    @SerializedName("SIN_email")
    @Expose
    private String sINEmail;
    @SerializedName("SIN_email_img")
    @Expose
    private String sINEmailImg;
    @SerializedName("SIN_phone_img")
    @Expose
    private String sINPhoneImg;
    @SerializedName("SIN_address_image")
    @Expose
    private String sINAddressImage;
    @SerializedName("SIN_website_img")
    @Expose
    private String sINWebsiteImg;
    @SerializedName("SIN_icon")
    @Expose
    private String sINIcon;

    public String getSINHeaderTitle() {
        return sINHeaderTitle;
    }

    public void setSINHeaderTitle(String sINHeaderTitle) {
        this.sINHeaderTitle = sINHeaderTitle;
    }

    public String getSINTitle() {
        return sINTitle;
    }

    public void setSINTitle(String sINTitle) {
        this.sINTitle = sINTitle;
    }

    public String getSINSubTitle() {
        return sINSubTitle;
    }

    public void setSINSubTitle(String sINSubTitle) {
        this.sINSubTitle = sINSubTitle;
    }

    public String getSINAddress() {
        return sINAddress;
    }

    public void setSINAddress(String sINAddress) {
        this.sINAddress = sINAddress;
    }

    public String getSINImage() {
        return sINImage;
    }

    public void setSINImage(String sINImage) {
        this.sINImage = sINImage;
    }

    public List<String> getSINPhoneNo() {
        return sINPhoneNo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getSINPhoneNo.
     */
    public void setSINPhoneNo(List<String> sINPhoneNo) {
        this.sINPhoneNo = sINPhoneNo;
    }

    public List<String> getSINWebsiteUrl() {
        return sINWebsiteUrl;
    }

    public void setSINWebsiteUrl(List<String> sINWebsiteUrl) {
        this.sINWebsiteUrl = sINWebsiteUrl;
    }

    public String getSINEmail() {
        return sINEmail;
    }

    public void setSINEmail(String sINEmail) {
        this.sINEmail = sINEmail;
    }

    public String getSINEmailImg() {
        return sINEmailImg;
    }

    public void setSINEmailImg(String sINEmailImg) {
        this.sINEmailImg = sINEmailImg;
    }

    public String getSINPhoneImg() {
        return sINPhoneImg;
    }

    public void setSINPhoneImg(String sINPhoneImg) {
        this.sINPhoneImg = sINPhoneImg;
    }

    public String getSINAddressImage() {
        return sINAddressImage;
    }

    public void setSINAddressImage(String sINAddressImage) {
        this.sINAddressImage = sINAddressImage;
    }

    public String getSINWebsiteImg() {
        return sINWebsiteImg;
    }

    public void setSINWebsiteImg(String sINWebsiteImg) {
        this.sINWebsiteImg = sINWebsiteImg;
    }

    public String getSINIcon() {
        return sINIcon;
    }

    public void setSINIcon(String sINIcon) {
        this.sINIcon = sINIcon;
    }

}
