/*
 * Holds a section with a header title, a subtitle, a list of JSWebsiteUrl entries and one image
 * reference, all filled by Gson from JSON keys with the JS_ prefix. It shares its first three keys
 * with JSJobplacementAgencies but uses a different element type for the list.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JSWebsitesDetail {
    @SerializedName("JS_header_title")
    @Expose
    private String jSHeaderTitle;
    @SerializedName("JS_header_subTitle")
    @Expose
    private String jSHeaderSubTitle;
    @SerializedName("JS_website_url")
    @Expose
    private List<JSWebsiteUrl> jSWebsiteUrl = null;
    @SerializedName("JS_website_img")
    @Expose
    private String jSWebsiteImg;

    public String getJSHeaderTitle() {
        return jSHeaderTitle;
    }

    public void setJSHeaderTitle(String jSHeaderTitle) {
        this.jSHeaderTitle = jSHeaderTitle;
    }

    public String getJSHeaderSubTitle() {
        return jSHeaderSubTitle;
    }

    public void setJSHeaderSubTitle(String jSHeaderSubTitle) {
        this.jSHeaderSubTitle = jSHeaderSubTitle;
    }

    public List<JSWebsiteUrl> getJSWebsiteUrl() {
        return jSWebsiteUrl;
    }

    public void setJSWebsiteUrl(List<JSWebsiteUrl> jSWebsiteUrl) {
        this.jSWebsiteUrl = jSWebsiteUrl;
    }
    public String getJSWebsiteImg() {
        return jSWebsiteImg;
    }

    public void setJSWebsiteImg(String jSWebsiteImg) {
        this.jSWebsiteImg = jSWebsiteImg;
    }

}
