/*
 * Holds one parsed block of content as Gson reads it from JSON. Each field is filled by reflection
 * from the key named in its @SerializedName, and the getters and setters hand the same references
 * to the rest of the app. Plain strings sit beside nested objects (YHSReason, YHSCost, YHSWhy,
 * YHSHow) and beside lists of YHSWhere, YHSContentDatum and YHSContactInfo entries, so one JSON
 * object becomes a small tree of these classes. No field has a default value, so any key absent
 * from the JSON leaves its field null, and every getter here can return null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YHSContent {

    @SerializedName("YHS_content_title")
    @Expose
    private String yHSContentTitle;
    @SerializedName("YHS_subTitle")
    @Expose
    private String yHSSubTitle;
    @SerializedName("YHS_address")
    @Expose
    private String yHSAddress;
    @SerializedName("YHS_address_image")
    @Expose
    private String yHSAddressImage;
    @SerializedName("YHS_website_url")
    @Expose
    private String yHSWebsiteUrl;
    @SerializedName("YHS_phone_img")
    @Expose
    private String yHSPhoneImg;
    @SerializedName("YHS_website_img")
    @Expose
    private String yHSWebsiteImg;
    @SerializedName("YHS_image")
    @Expose
    private String yHSImage;
    /**
     * The explicit null equals the default. Gson runs this initializer through the implicit no-arg
     * constructor, so a missing "YHS_content_data" key leaves null rather than an empty list,
     * while an empty JSON array gives an empty list.
     */
    @SerializedName("YHS_content_data")
    @Expose
    private List<YHSContentDatum> yHSContentData = null;
    @SerializedName("YHS_image_Banner")
    @Expose
    private String yHSImageBanner;


    /**
     * Reason, cost, why and how are each read from a single JSON object, not an array; an array
     * under any of these keys makes Gson throw while parsing.
     */
    @SerializedName("YHS_reason")
    @Expose
    private YHSReason yHSReason;
    /**
     * Unlike the four sections around it, the where-entries come as a JSON array, and each element
     * is parsed into its own YHSWhere.
     */
    @SerializedName("YHS_where")
    @Expose
    private List<YHSWhere> yHSWhere = null;
    @SerializedName("YHS_cost")
    @Expose
    private YHSCost yHSCost;
    @SerializedName("YHS_why")
    @Expose
    private YHSWhy yHSWhy;
    @SerializedName("YHS_how")
    @Expose
    private YHSHow yHSHow;
    @SerializedName("YHS_content_subTitle")
    @Expose
    private List<String> yHSContentSubTitle = null;
    @SerializedName("YHS_contact_info")
    @Expose
    private List<YHSContactInfo> yHSContactInfo = null;

    public String getYHSContentTitle() {
        return yHSContentTitle;
    }

    public void setYHSContentTitle(String yHSContentTitle) {
        this.yHSContentTitle = yHSContentTitle;
    }

    public YHSReason getYHSReason() {
        return yHSReason;
    }

    public void setYHSReason(YHSReason yHSReason) {
        this.yHSReason = yHSReason;
    }

    public List<YHSWhere> getYHSWhere() {
        return yHSWhere;
    }

    public void setYHSWhere(List<YHSWhere> yHSWhere) {
        this.yHSWhere = yHSWhere;
    }

    public YHSCost getYHSCost() {
        return yHSCost;
    }

    public void setYHSCost(YHSCost yHSCost) {
        this.yHSCost = yHSCost;
    }

    public YHSWhy getYHSWhy() {
        return yHSWhy;
    }

    public void setYHSWhy(YHSWhy yHSWhy) {
        this.yHSWhy = yHSWhy;
    }

    public YHSHow getYHSHow() {
        return yHSHow;
    }

    public void setYHSHow(YHSHow yHSHow) {
        this.yHSHow = yHSHow;
    }

    public List<String> getYHSContentSubTitle() {
        return yHSContentSubTitle;
    }

    public void setYHSContentSubTitle(List<String> yHSContentSubTitle) {
        this.yHSContentSubTitle = yHSContentSubTitle;
    }

    public List<YHSContactInfo> getYHSContactInfo() {
        return yHSContactInfo;
    }

    public void setYHSContactInfo(List<YHSContactInfo> yHSContactInfo) {
        this.yHSContactInfo = yHSContactInfo;
    }

    public String getYHSSubTitle() {
        return yHSSubTitle;
    }

    public void setYHSSubTitle(String yHSSubTitle) {
        this.yHSSubTitle = yHSSubTitle;
    }

    /**
     * This field is declared among the methods, but Gson finds fields by reflection, so its
     * position makes no difference. With element type Object, Gson picks each element's type from
     * the JSON: a string stays a String, while a number such as 1 becomes the Double 1.0, so code
     * reading this list has to handle both kinds.
     */
    @SerializedName("YHS_phone_no")
    @Expose
    private List<Object> yHSPhoneNo = null;


    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object; the same holds for every list getter in this class.
     */
    public List<Object> getYHSPhoneNo() {
        return yHSPhoneNo;
    }

    public void setYHSPhoneNo(List<Object> yHSPhoneNo) {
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


    public String getYHSImage() {
        return yHSImage;
    }

    public void setYHSImage(String yHSImage) {
        this.yHSImage = yHSImage;
    }

    public List<YHSContentDatum> getYHSContentData() {
        return yHSContentData;
    }

    public void setYHSContentData(List<YHSContentDatum> yHSContentData) {
        this.yHSContentData = yHSContentData;
    }
    public String getYHSImageBanner() {
        return yHSImageBanner;
    }

    public void setYHSImageBanner(String yHSImageBanner) {
        this.yHSImageBanner = yHSImageBanner;
    }

    /**
     * Two separate keys carry the banner image strings and their titles. Nothing here ties the
     * lengths of the two lists together, so an index that is valid in one may be out of range in
     * the other.
     */
    @SerializedName("YHS_Image_banner_List")
    @Expose
    private List<String> yHSImageBannerList = null;

    public List<String> getYHSImageBannerList() {
        return yHSImageBannerList;
    }

    public void setYHSImageBannerList(List<String> yHSImageBannerList) {
        this.yHSImageBannerList = yHSImageBannerList;
    }
    @SerializedName("YHS_Image_banner_List_Title")
    @Expose
    private List<String> yHSImageBannerListTitle = null;

    public List<String> getYHSImageBannerListTitle() {
        return yHSImageBannerListTitle;
    }

    public void setYHSImageBannerListTitle(List<String> yHSImageBannerListTitle) {
        this.yHSImageBannerListTitle = yHSImageBannerListTitle;
    }

}
