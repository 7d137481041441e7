/*
 * Holds one entry of the PTL_content_data list in PTLContent: a title, a subtitle, a link string
 * and an image string. Gson copies each from the JSON key in its annotation, and a key missing
 * from the JSON leaves its field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PTLContentDatum {

    @SerializedName("PTL_title")
    @Expose
    private String pTLTitle;
    @SerializedName("PTL_subTitle")
    @Expose
    private String pTLSubTitle;
    /**
     * The JSON key must be spelled exactly PTL_websire_url. A response that uses any other key
     * leaves this field null.
     */
    @SerializedName("PTL_websire_url")
    @Expose
    private String pTLWebsireUrl;
    @SerializedName("PTL_website_image")
    @Expose
    private String pTLWebsiteImage;

    public String getPTLTitle() {
        return pTLTitle;
    }

    public void setPTLTitle(String pTLTitle) {
        this.pTLTitle = pTLTitle;
    }

    public String getPTLSubTitle() {
        return pTLSubTitle;
    }

    public void setPTLSubTitle(String pTLSubTitle) {
        this.pTLSubTitle = pTLSubTitle;
    }

    public String getPTLWebsireUrl() {
        return pTLWebsireUrl;
    }

    public void setPTLWebsireUrl(String pTLWebsireUrl) {
        this.pTLWebsireUrl = pTLWebsireUrl;
    }

    public String getPTLWebsiteImage() {
        return pTLWebsiteImage;
    }

    public void setPTLWebsiteImage(String pTLWebsiteImage) {
        this.pTLWebsiteImage = pTLWebsiteImage;
    }



}
