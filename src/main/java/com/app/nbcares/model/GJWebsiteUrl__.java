/*
 * Gson-mapped pair of strings read from the JSON keys GJ_name and GJ_site; either field stays null
 * when its key is absent or null in the input.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GJWebsiteUrl__ {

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
