/*
 * Holds three strings that Gson reads from GM_website, GM_website_img and GM_image; the accessors
 * only read or replace them.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GMWebsite {

    /**
     * Gson binds each field by its SerializedName string, not its Java name, so renaming a field
     * or getter leaves parsing unchanged, while editing the string does not.
     */
    @SerializedName("GM_website")
    @Expose
    private String gMWebsite;
    @SerializedName("GM_website_img")
    @Expose
    private String gMWebsiteImg;
    @SerializedName("GM_image")
    @Expose
    private String gMImage;

    public String getGMWebsite() {
        return gMWebsite;
    }

    public void setGMWebsite(String gMWebsite) {
        this.gMWebsite = gMWebsite;
    }

    public String getGMWebsiteImg() {
        return gMWebsiteImg;
    }

    public void setGMWebsiteImg(String gMWebsiteImg) {
        this.gMWebsiteImg = gMWebsiteImg;
    }

    public String getGMImage() {
        return gMImage;
    }

    public void setGMImage(String gMImage) {
        this.gMImage = gMImage;
    }

}
