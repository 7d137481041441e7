/*
 * Holds three strings that Gson fills from the JSON keys FS_website, FS_website_img and FS_image.
 * A key missing from the input leaves its field null, and the setters store any value, null
 * included, without checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FSWebsite___ {

    @SerializedName("FS_website")
    @Expose
    private String fSWebsite;
    @SerializedName("FS_website_img")
    @Expose
    private String fSWebsiteImg;
    @SerializedName("FS_image")
    @Expose
    private String fSImage;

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

    public String getFSImage() {
        return fSImage;
    }

    public void setFSImage(String fSImage) {
        this.fSImage = fSImage;
    }

}
