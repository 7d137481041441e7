/*
 * Groups website links under a language string: Gson fills CM_website_url with CMWebsiteUrl
 * objects, and this class is the element type of the CM_data list in CMNewspapers.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMDatum___ {

    @SerializedName("CM_lang")
    @Expose
    private String cMLang;
    /**
     * Null if the key is missing.
     */
    @SerializedName("CM_website_url")
    @Expose
    private List<CMWebsiteUrl> cMWebsiteUrl = null;

    public String getCMLang() {
        return cMLang;
    }

    public void setCMLang(String cMLang) {
        this.cMLang = cMLang;
    }

    public List<CMWebsiteUrl> getCMWebsiteUrl() {
        return cMWebsiteUrl;
    }

    public void setCMWebsiteUrl(List<CMWebsiteUrl> cMWebsiteUrl) {
        this.cMWebsiteUrl = cMWebsiteUrl;
    }

}
