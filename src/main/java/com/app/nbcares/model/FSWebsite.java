/*
 * Describes one website entry in the grocery store section: title, website text and its image, a
 * phone list and its image, a general image, and an address with its image, each bound by Gson
 * from an FS_ key. Getters and setters read and write the fields directly, with no checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FSWebsite {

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
     * Typed as List of Object rather than String, so Gson keeps JSON strings as String but turns
     * JSON numbers into Double by default; a caller casting each element to String would get a
     * ClassCastException for a numeric phone. The list is null when the key is missing.
     */
    @SerializedName("FS_phone_no")
    @Expose
    private List<Object> fSPhoneNo = null;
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

    public List<Object> getFSPhoneNo() {
        return fSPhoneNo;
    }

    public void setFSPhoneNo(List<Object> fSPhoneNo) {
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
