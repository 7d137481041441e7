/*
 * Models a single provider with an image, a title, a list of phone numbers sharing one phone
 * image, and one website URL with its image, all mapped by Gson from the CM_ keys. The phone
 * number field is the only list; the website URL is a single string here.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMServiceProvider {

    @SerializedName("CM_image")
    @Expose
    private String cMImage;

    @SerializedName("CM_phone_img")
    @Expose
    private String cMPhoneImg;

    @SerializedName("CM_title")
    @Expose
    private String cMTitle;

    /**
     * Null when CM_phone_no is absent; a list with several numbers still shares the single
     * CM_phone_img value.
     */
    @SerializedName("CM_phone_no")
    @Expose
    private List<String> cMPhoneNo = null;
    @SerializedName("CM_website_url")
    @Expose
    private String cMWebsiteUrl;
    @SerializedName("CM_website_img")
    @Expose
    private String cMWebsiteImg;

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }

    public String getCMTitle() {
        return cMTitle;
    }

    public void setCMTitle(String cMTitle) {
        this.cMTitle = cMTitle;
    }

    public List<String> getCMPhoneNo() {
        return cMPhoneNo;
    }

    public void setCMPhoneNo(List<String> cMPhoneNo) {
        this.cMPhoneNo = cMPhoneNo;
    }

    public String getCMWebsiteUrl() {
        return cMWebsiteUrl;
    }

    public void setCMWebsiteUrl(String cMWebsiteUrl) {
        this.cMWebsiteUrl = cMWebsiteUrl;
    }

    public String getCMPhoneImg() {
        return cMPhoneImg;
    }

    public void setCMPhoneImg(String cMPhoneImg) {
        this.cMPhoneImg = cMPhoneImg;
    }

    public String getCMWebsiteImg() {
        return cMWebsiteImg;
    }

    public void setCMWebsiteImg(String cMWebsiteImg) {
        this.cMWebsiteImg = cMWebsiteImg;
    }

}
