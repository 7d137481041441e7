/*
 * Holds one section parsed by Gson from JSON: a header title, a subtitle and a list of site
 * entries under the JS_website_url key, each read as a JSWebsiteUrl__. Getters and setters only
 * read or replace the fields, with no checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JSJobplacementAgencies {
    @SerializedName("JS_header_title")
    @Expose
    private String jSHeaderTitle;
    @SerializedName("JS_header_subTitle")
    @Expose
    private String jSHeaderSubTitle;
    @SerializedName("JS_website_url")
    @Expose
    private List<JSWebsiteUrl__> jSWebsiteUrl = null;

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

    public List<JSWebsiteUrl__> getJSWebsiteUrl() {
        return jSWebsiteUrl;
    }

    public void setJSWebsiteUrl(List<JSWebsiteUrl__> jSWebsiteUrl) {
        this.jSWebsiteUrl = jSWebsiteUrl;
    }

}
