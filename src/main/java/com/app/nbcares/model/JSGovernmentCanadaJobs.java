/*
 * Holds a header title and subtitle, a list of JSWebsiteUrl_ entries and one image string, all
 * read by Gson from JS_-prefixed keys.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JSGovernmentCanadaJobs {

    /**
     * Gson binds by the SerializedName strings, so the Java names can change freely, but
     * JS_header_title must match the JSON key exactly, including case.
     */
    @SerializedName("JS_header_title")
    @Expose
    private String jSHeaderTitle;
    @SerializedName("JS_header_subTitle")
    @Expose
    private String jSHeaderSubTitle;
    /**
     * Gson converts each element of the JS_website_url array to a JSWebsiteUrl_. The field is null
     * when the key is absent, and the getter returns this list itself.
     */
    @SerializedName("JS_website_url")
    @Expose
    private List<JSWebsiteUrl_> jSWebsiteUrl = null;
    /**
     * Only one image string, kept apart from the entries in the JS_website_url list.
     */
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

    public List<JSWebsiteUrl_> getJSWebsiteUrl() {
        return jSWebsiteUrl;
    }

    public void setJSWebsiteUrl(List<JSWebsiteUrl_> jSWebsiteUrl) {
        this.jSWebsiteUrl = jSWebsiteUrl;
    }

    public String getJSWebsiteImg() {
        return jSWebsiteImg;
    }

    public void setJSWebsiteImg(String jSWebsiteImg) {
        this.jSWebsiteImg = jSWebsiteImg;
    }

}
