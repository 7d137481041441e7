/*
 * Same two-field shape as GJWebsiteUrl__, bound to the keys GJ_name and GJ_site, so one JSON
 * object can be read into either class; absent keys leave the fields null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GJWebsiteUrl___ {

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
