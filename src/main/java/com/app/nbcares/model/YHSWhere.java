/*
 * Maps one element of the "YHS_where" array in YHSContent: a location entry with a title,
 * subtitle, address, icon, email, several image strings, and lists of phone numbers and website
 * URLs. Gson fills each field from the named key inside that element. Absent keys leave their
 * fields null, and the getters return the stored values directly.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YHSWhere {

    @SerializedName("YHS_title")
    @Expose
    private String yHSTitle;
    @SerializedName("YHS_subTitle")
    @Expose
    private String yHSSubTitle;
    @SerializedName("YHS_address")
    @Expose
    private String yHSAddress;
    @SerializedName("YHS_icon")
    @Expose
    private String yHSIcon;

    @SerializedName("YHS_address_image")
    @Expose
    private String yHSAddressImage;
    @SerializedName("YHS_website_img")
    @Expose
    private String yHSWebsiteImg;
    /**
     * Here "YHS_website_url" must be a JSON array, and Gson throws on a plain string, although
     * YHSContent and YHSContentDatum read the same key as one string.
     */
    @SerializedName("YHS_website_url")
    @Expose
    private List<String> yHSWebsiteUrl = null;
    @SerializedName("YHS_email")
    @Expose
    private String yHSEmail;
    @SerializedName("YHS_email_img")
    @Expose
    private String yHSEmailImg;
    @SerializedName("YHS_phone_img")
    @Expose
    private String yHSPhoneImg;
    @SerializedName("YHS_image")
    @Expose
    private String yHSImage;
    /**
     * This list is typed as String, unlike YHSContent's List<Object>. Gson turns a JSON number
     * such as 1 into the string "1", so numeric entries also arrive as text.
     */
    @SerializedName("YHS_phone_no")
    @Expose
    private List<String> yHSPhoneNo = null;
    @SerializedName("YHS_HeaderTitle")
    @Expose
    private String yHSHeaderTitle;

    public String getYHSHeaderTitle() {
        return yHSHeaderTitle;
    }

    public void setYHSHeaderTitle(String yHSHeaderTitle) {
        this.yHSHeaderTitle = yHSHeaderTitle;
    }

    public String getYHSTitle() {
        return yHSTitle;
    }

    public void setYHSTitle(String yHSTitle) {
        this.yHSTitle = yHSTitle;
    }

    public String getYHSSubTitle() {
        return yHSSubTitle;
    }

    public void setYHSSubTitle(String yHSSubTitle) {
        this.yHSSubTitle = yHSSubTitle;
    }

    public String getYHSAddress() {
        return yHSAddress;
    }

    public void setYHSAddress(String yHSAddress) {
        this.yHSAddress = yHSAddress;
    }

    public String getYHSImage() {
        return yHSImage;
    }

    public void setYHSImage(String yHSImage) {
        this.yHSImage = yHSImage;
    }

    /**
     * Returns the stored list itself. An empty JSON array yields an empty list and a missing key
     * yields null, so both cases need checking before reading index 0.
     */
    public List<String> getYHSPhoneNo() {
        return yHSPhoneNo;
    }

    public void setYHSPhoneNo(List<String> yHSPhoneNo) {
        this.yHSPhoneNo = yHSPhoneNo;
    }

    public List<String> getYHSWebsiteUrl() {
        return yHSWebsiteUrl;
    }

    public void setYHSWebsiteUrl(List<String> yHSWebsiteUrl) {
        this.yHSWebsiteUrl = yHSWebsiteUrl;
    }

    public String getYHSEmail() {
        return yHSEmail;
    }

    public void setYHSEmail(String yHSEmail) {
        this.yHSEmail = yHSEmail;
    }

    public String getYHSEmailImg() {
        return yHSEmailImg;
    }

    public void setYHSEmailImg(String yHSEmailImg) {
        this.yHSEmailImg = yHSEmailImg;
    }

    public String getYHSPhoneImg() {
        return yHSPhoneImg;
    }

    public void setYHSPhoneImg(String yHSPhoneImg) {
        this.yHSPhoneImg = yHSPhoneImg;
    }

    public String getYHSAddressImage() {
        return yHSAddressImage;
    }

    public void setYHSAddressImage(String yHSAddressImage) {
        this.yHSAddressImage = yHSAddressImage;
    }

    public String getYHSWebsiteImg() {
        return yHSWebsiteImg;
    }

    public void setYHSWebsiteImg(String yHSWebsiteImg) {
        this.yHSWebsiteImg = yHSWebsiteImg;
    }

    public String getYHSIcon() {
        return yHSIcon;
    }

    public void setYHSIcon(String yHSIcon) {
        this.yHSIcon = yHSIcon;
    }
}
