/*
 * Holds a name and a site string from GJ_name and GJ_site, and is the element type of
 * GJGovernmentCanadaJobs' website list. Missing keys leave fields null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GJWebsiteUrl_ {

    @SerializedName("GJ_name")
    @Expose
    private String gJName;
    @SerializedName("GJ_site")
    @Expose
    private String gJSite;

    public String getGJName() {
        return gJName;
    }

    public void setGJName(String gJName) {
        this.gJName = gJName;
    }

    public String getGJSite() {
        return gJSite;
    }

    public void setGJSite(String gJSite) {
        this.gJSite = gJSite;
    }

}
