/*
 * Maps one EDU contact entry from JSON: a title and subtitle, a list of phone numbers, an address,
 * a single website URL, and three image strings. Gson fills the fields by exact key match and
 * leaves any missing key null. It serves as the element type of EDUContent's contact list.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EDUContactInfo {

    @SerializedName("EDU_title")
    @Expose
    private String eDUTitle;
    /**
     * A JSON array of strings; a bare string under "EDU_phone_no" fails the parse, and an absent
     * key leaves null rather than an empty list.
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
     * Here the website is one string, whereas the ELGM contact types hold a list of URLs under
     * their matching key.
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
    /**
     * This subtitle is a single string, while EDUContent stores "EDU_subTitle" as a list; each
     * class must match the shape its own JSON level sends.
     */
    @SerializedName("EDU_subTitle")
    @Expose
    private String eDUSubTitle;

    public String getEDUTitle() {
        return eDUTitle;
    }

    public void setEDUTitle(String eDUTitle) {
        this.eDUTitle = eDUTitle;
    }

    /**
     * Returns the stored list reference, so changes made by the caller affect this entry; it is
     * null if the key was absent.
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

    public String getEDUSubTitle() {
        return eDUSubTitle;
    }

    public void setEDUSubTitle(String eDUSubTitle) {
        this.eDUSubTitle = eDUSubTitle;
    }
}
