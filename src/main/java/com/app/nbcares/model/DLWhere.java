/*
 * Holds the contact details of one entry as Gson reads them from DL_ keys: a header title, title,
 * subtitle, address, email and icon, plus lists of phone numbers and website URLs. Each contact
 * kind (phone, email, address, website) comes with a single image string, so several numbers or
 * URLs share one image. All fields start null and stay null when their key is missing. The setters
 * store the given reference, so a list passed to setDLPhoneNo or setDLWebsiteUrl is shared with
 * the caller rather than copied.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DLWhere {

    @SerializedName("DL_HeaderTitle")
    @Expose
    private String dLHeaderTitle;
    @SerializedName("DL_title")
    @Expose
    private String dLTitle;
    @SerializedName("DL_subTitle")
    @Expose
    private String dLSubTitle;
    @SerializedName("DL_address")
    @Expose
    private String dLAddress;
    @SerializedName("DL_image")
    @Expose
    private String dLImage;
    /**
     * Gson builds this list from a JSON array of strings; a single string under DL_phone_no
     * instead of an array makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("DL_phone_no")
    @Expose
    private List<String> dLPhoneNo = null;
    /**
     * Also a list, unlike CM_website_url in CMServiceProvider, which is one string; element order
     * follows the JSON array.
     */
    @SerializedName("DL_website_url")
    @Expose
    private List<String> dLWebsiteUrl = null;
    /**
     * One email string, not a list, even though phones and websites are lists.
     */
    @SerializedName("DL_email")
    @Expose
    private String dLEmail;
    @SerializedName("DL_email_img")
    @Expose
    private String dLEmailImg;
    /**
     * One image for the whole phone list: with two numbers in DL_phone_no, both are paired with
     * this same string.
     */
    @SerializedName("DL_phone_img")
    @Expose
    private String dLPhoneImg;
    @SerializedName("DL_address_image")
    @Expose
    private String dLAddressImage;
    @SerializedName("DL_website_img")
    @Expose
    private String dLWebsiteImg;
    /**
     * DL_icon is separate from DL_image; both are plain strings and nothing here relates them.
     */
    @SerializedName("DL_icon")
    @Expose
    private String dLIcon;

    /**
     * 
     * @return
     *     The dLHeaderTitle
     */
    public String getDLHeaderTitle() {
        return dLHeaderTitle;
    }

    /**
     * 
     * @param dLHeaderTitle
     *     The DL_HeaderTitle
     */
    public void setDLHeaderTitle(String dLHeaderTitle) {
        this.dLHeaderTitle = dLHeaderTitle;
    }

    /**
     * 
     * @return
     *     The dLTitle
     */
    public String getDLTitle() {
        return dLTitle;
    }

    /**
     * 
     * @param dLTitle
     *     The DL_title
     */
    public void setDLTitle(String dLTitle) {
        this.dLTitle = dLTitle;
    }

    /**
     * 
     * @return
     *     The dLSubTitle
     */
    public String getDLSubTitle() {
        return dLSubTitle;
    }

    /**
     * 
     * @param dLSubTitle
     *     The DL_subTitle
     */
    public void setDLSubTitle(String dLSubTitle) {
        this.dLSubTitle = dLSubTitle;
    }

    /**
     * 
     * @return
     *     The dLAddress
     */
    public String getDLAddress() {
        return dLAddress;
    }

    /**
     * 
     * @param dLAddress
     *     The DL_address
     */
    public void setDLAddress(String dLAddress) {
        this.dLAddress = dLAddress;
    }

    /**
     * 
     * @return
     *     The dLImage
     */
    public String getDLImage() {
        return dLImage;
    }

    /**
     * 
     * @param dLImage
     *     The DL_image
     */
    public void setDLImage(String dLImage) {
        this.dLImage = dLImage;
    }

    /**
     * 
     * @return
     *     The dLPhoneNo
     */
    public List<String> getDLPhoneNo() {
        // Returns the stored list itself, or null when DL_phone_no was absent; changes made
        // through it show up in this object.
        return dLPhoneNo;
    }

    /**
     * 
     * @param dLPhoneNo
     *     The DL_phone_no
     */
    public void setDLPhoneNo(List<String> dLPhoneNo) {
        // Stores the caller's list as is, and passing null clears the field.
        this.dLPhoneNo = dLPhoneNo;
    }

    /**
     * 
     * @return
     *     The dLWebsiteUrl
     */
    public List<String> getDLWebsiteUrl() {
        // Null when DL_website_url was absent, so check before reading an element.
        return dLWebsiteUrl;
    }

    /**
     * 
     * @param dLWebsiteUrl
     *     The DL_website_url
     */
    public void setDLWebsiteUrl(List<String> dLWebsiteUrl) {
        this.dLWebsiteUrl = dLWebsiteUrl;
    }

    /**
     * 
     * @return
     *     The dLEmail
     */
    public String getDLEmail() {
        return dLEmail;
    }

    /**
     * 
     * @param dLEmail
     *     The DL_email
     */
    public void setDLEmail(String dLEmail) {
        this.dLEmail = dLEmail;
    }

    /**
     * 
     * @return
     *     The dLEmailImg
     */
    public String getDLEmailImg() {
        return dLEmailImg;
    }

    /**
     * 
     * @param dLEmailImg
     *     The DL_email_img
     */
    public void setDLEmailImg(String dLEmailImg) {
        this.dLEmailImg = dLEmailImg;
    }

    /**
     * 
     * @return
     *     The dLPhoneImg
     */
    public String getDLPhoneImg() {
        return dLPhoneImg;
    }

    /**
     * 
     * @param dLPhoneImg
     *     The DL_phone_img
     */
    public void setDLPhoneImg(String dLPhoneImg) {
        this.dLPhoneImg = dLPhoneImg;
    }

    /**
     * 
     * @return
     *     The dLAddressImage
     */
    public String getDLAddressImage() {
        return dLAddressImage;
    }

    /**
     * 
     * @param dLAddressImage
     *     The DL_address_image
     */
    public void setDLAddressImage(String dLAddressImage) {
        this.dLAddressImage = dLAddressImage;
    }

    /**
     * 
     * @return
     *     The dLWebsiteImg
     */
    public String getDLWebsiteImg() {
        return dLWebsiteImg;
    }

    /**
     * 
     * @param dLWebsiteImg
     *     The DL_website_img
     */
    public void setDLWebsiteImg(String dLWebsiteImg) {
        this.dLWebsiteImg = dLWebsiteImg;
    }

    /**
     * 
     * @return
     *     The dLIcon
     */
    public String getDLIcon() {
        return dLIcon;
    }

    /**
     * 
     * @param dLIcon
     *     The DL_icon
     */
    public void setDLIcon(String dLIcon) {
        this.dLIcon = dLIcon;
    }

}
