/*
 * Describes one website entry in the farmers market section: the same eight FS_ keys as FSWebsite_
 * plus FS_hours and FS_hours_img, all strings except the phone list of strings. Fields and
 * accessors are interleaved in the class body, but Gson binds by field and SerializedName, so the
 * placement does not change what is read.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FSWebsite__ {
    @SerializedName("FS_title")
    @Expose
    private String fSTitle;
    @SerializedName("FS_website")
    @Expose
    private String fSWebsite;
    @SerializedName("FS_website_img")
    @Expose
    private String fSWebsiteImg;

    /**
     * Reads fSHoursImg, declared further down and bound to FS_hours_img; Java allows a method to
     * use a field before its textual declaration.
     */
    public String getFSHoursImg() {
        return fSHoursImg;
    }

    public void setFSHoursImg(String fSHoursImg) {
        this.fSHoursImg = fSHoursImg;
    }

    /**
     * Starts null like the list fields in the other FS website classes; an empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("FS_phone_no")
    @Expose
    private List<String> fSPhoneNo = null;
    @SerializedName("FS_phone_img")
    @Expose
    private String fSPhoneImg;
    @SerializedName("FS_image")
    @Expose
    private String fSImage;
    @SerializedName("FS_address")
    @Expose
    private String fSAddress;
    @SerializedName("FS_address_image")
    @Expose
    private String fSAddressImage;

    /**
     * fSHours, bound to FS_hours, is a single string, so any structure in the hours is whatever
     * text the JSON provides; it is null when the key is absent.
     */
    public String getFSHours() {
        return fSHours;
    }

    public void setFSHours(String fSHours) {
        this.fSHours = fSHours;
    }

    @SerializedName("FS_hours")
    @Expose
    private String fSHours;

    @SerializedName("FS_hours_img")
    @Expose
    private String fSHoursImg;

    public String getFSTitle() {
        return fSTitle;
    }

    public void setFSTitle(String fSTitle) {
        this.fSTitle = fSTitle;
    }

    public String getFSWebsite() {
        return fSWebsite;
    }

    public void setFSWebsite(String fSWebsite) {
        this.fSWebsite = fSWebsite;
    }

    public String getFSWebsiteImg() {
        return fSWebsiteImg;
    }

    public void setFSWebsiteImg(String fSWebsiteImg) {
        this.fSWebsiteImg = fSWebsiteImg;
    }

    public List<String> getFSPhoneNo() {
        return fSPhoneNo;
    }

    public void setFSPhoneNo(List<String> fSPhoneNo) {
        this.fSPhoneNo = fSPhoneNo;
    }

    public String getFSPhoneImg() {
        return fSPhoneImg;
    }

    public void setFSPhoneImg(String fSPhoneImg) {
        this.fSPhoneImg = fSPhoneImg;
    }

    public String getFSImage() {
        return fSImage;
    }

    public void setFSImage(String fSImage) {
        this.fSImage = fSImage;
    }

    public String getFSAddress() {
        return fSAddress;
    }

    public void setFSAddress(String fSAddress) {
        this.fSAddress = fSAddress;
    }

    public String getFSAddressImage() {
        return fSAddressImage;
    }

    public void setFSAddressImage(String fSAddressImage) {
        this.fSAddressImage = fSAddressImage;
    }

}
