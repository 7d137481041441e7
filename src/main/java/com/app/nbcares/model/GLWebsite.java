/*
 * Gson target for one website entry, holding two parallel sets of fields: GL_-prefixed keys such
 * as GL_title, GL_phone_no, GL_website and GL_image with their image keys, and unprefixed keys
 * such as title, phone_no, website and image with theirs. Gson fills whichever keys a JSON object
 * carries and leaves the rest null, so which getter returns data depends on the keys the JSON
 * used.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GLWebsite {

    /**
     * Initialised to null like the list fields; Gson overwrites it only when GL_title is present.
     */
    @SerializedName("GL_title")
    @Expose
    private String gLTitle = null;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Accessors for gLWebsite and gLWebsiteImg sit above those fields' declarations; Java resolves
     * field names across the whole class body, so the order does not matter.
     */
    public String getGLWebsite() {
        return gLWebsite;
    }

    public void setGLWebsite(String gLWebsite) {
        this.gLWebsite = gLWebsite;
    }

    public String getGLWebsiteImg() {
        return gLWebsiteImg;
    }

    public void setGLWebsiteImg(String gLWebsiteImg) {
        this.gLWebsiteImg = gLWebsiteImg;
    }

    /**
     * Phone numbers come as a JSON array, so one entry can carry several numbers; GL_phone_no and
     * phone_no map to separate lists that this class never merges.
     */
    @SerializedName("GL_phone_no")
    @Expose
    private List<String> gLPhoneNo = null;
    @SerializedName("phone_no")
    @Expose
    private List<String> phoneNo = null;
    @SerializedName("GL_image")
    @Expose
    private String gLImage;
    @SerializedName("GL_address")
    @Expose
    private String gLAddress;

    @SerializedName("GL_address_image")
    @Expose
    private String gLAddressImage;
    @SerializedName("GL_website")
    @Expose
    private String gLWebsite;

    @SerializedName("GL_website_img")
    @Expose
    private String gLWebsiteImg;

    @SerializedName("GL_phone_img")
    @Expose
    private String gLPhoneImg;

    @SerializedName("phone_img")
    @Expose
    private String phoneImg;

    /**
     * Unprefixed counterpart of gLWebsite, read from the website key.
     */
    @SerializedName("website")
    @Expose
    private String website;

    @SerializedName("website_img")
    @Expose
    private String websiteImg;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Getters return stored references directly and setters store them without copying or checks,
     * so null in gives null out.
     */
    public String getGLTitle() {
        return gLTitle;
    }

    public void setGLTitle(String gLTitle) {
        this.gLTitle = gLTitle;
    }

    public List<String> getGLPhoneNo() {
        return gLPhoneNo;
    }

    public void setGLPhoneNo(List<String> gLPhoneNo) {
        this.gLPhoneNo = gLPhoneNo;
    }

    public String getGLPhoneImg() {
        return gLPhoneImg;
    }

    public void setGLPhoneImg(String gLPhoneImg) {
        this.gLPhoneImg = gLPhoneImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsiteImg() {
        return websiteImg;
    }

    public void setWebsiteImg(String websiteImg) {
        this.websiteImg = websiteImg;
    }

    public List<String> getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(List<String> phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneImg() {
        return phoneImg;
    }

    public void setPhoneImg(String phoneImg) {
        this.phoneImg = phoneImg;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns the GL_image value; the image field holds the separate unprefixed key.
     */
    public String getGLImage() {
        return gLImage;
    }

    public void setGLImage(String gLImage) {
        this.gLImage = gLImage;
    }

    public String getGLAddress() {
        return gLAddress;
    }

    public void setGLAddress(String gLAddress) {
        this.gLAddress = gLAddress;
    }

    public String getGLAddressImage() {
        return gLAddressImage;
    }

    public void setGLAddressImage(String gLAddressImage) {
        this.gLAddressImage = gLAddressImage;
    }

}
