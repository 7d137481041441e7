/*
 * Holds one YHS contact entry read by Gson: a title, a list of phone numbers, an address, one
 * website string, and an image string each for the address, phone and website. Each field takes
 * its value from the key in its @SerializedName and stays null when that key is absent.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YHSContactInfo {

    /**
     * The field name leaves out the word content that appears in the key. The JSON must use
     * YHS_content_title; a key named YHS_title would not fill this field.
     */
    @SerializedName("YHS_content_title")
    @Expose
    private String yHSTitle;
    @SerializedName("YHS_phone_no")
    @Expose
    private List<String> yHSPhoneNo = null;
    @SerializedName("YHS_address")
    @Expose
    private String yHSAddress;
    @SerializedName("YHS_address_image")
    @Expose
    private String yHSAddressImage;
    /**
     * Unlike the phone numbers, this is a single string, so the JSON must give one URL, not an
     * array.
     */
    @SerializedName("YHS_website_url")
    @Expose
    private String yHSWebsiteUrl;
    @SerializedName("YHS_phone_img")
    @Expose
    private String yHSPhoneImg;
    @SerializedName("YHS_website_img")
    @Expose
    private String yHSWebsiteImg;

    public String getYHSTitle() {
        return yHSTitle;
    }

    public void setYHSTitle(String yHSTitle) {
        this.yHSTitle = yHSTitle;
    }

    public List<String> getYHSPhoneNo() {
        return yHSPhoneNo;
    }

    public void setYHSPhoneNo(List<String> yHSPhoneNo) {
        this.yHSPhoneNo = yHSPhoneNo;
    }

    public String getYHSAddress() {
        return yHSAddress;
    }

    public void setYHSAddress(String yHSAddress) {
        this.yHSAddress = yHSAddress;
    }

    public String getYHSAddressImage() {
        return yHSAddressImage;
    }

    public void setYHSAddressImage(String yHSAddressImage) {
        this.yHSAddressImage = yHSAddressImage;
    }

    public String getYHSWebsiteUrl() {
        return yHSWebsiteUrl;
    }

    public void setYHSWebsiteUrl(String yHSWebsiteUrl) {
        this.yHSWebsiteUrl = yHSWebsiteUrl;
    }

    public String getYHSPhoneImg() {
        return yHSPhoneImg;
    }

    public void setYHSPhoneImg(String yHSPhoneImg) {
        this.yHSPhoneImg = yHSPhoneImg;
    }

    public String getYHSWebsiteImg() {
        return yHSWebsiteImg;
    }

    public void setYHSWebsiteImg(String yHSWebsiteImg) {
        this.yHSWebsiteImg = yHSWebsiteImg;
    }

}
