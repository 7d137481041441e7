/*
 * Gson target holding a GM_title string, a subtitle list from GM_subTitle and a website string
 * from GM_website_url.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMEthnoCulturalAssocions {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * Subtitle is a JSON array of strings; null when the key is missing.
     */
    @SerializedName("GM_subTitle")
    @Expose
    private List<String> gMSubTitle = null;
    @SerializedName("GM_website_url")
    @Expose
    private String gMWebsiteUrl;

    /**
     * Accessor names use a lowercase g here; Gson reads and writes the field itself, so the
     * spelling does not affect JSON mapping.
     */
    public String getgMWebsiteUrl() {
        return gMWebsiteUrl;
    }

    public void setgMWebsiteUrl(String gMWebsiteUrl) {
        this.gMWebsiteUrl = gMWebsiteUrl;
    }

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public List<String> getGMSubTitle() {
        return gMSubTitle;
    }

    public void setGMSubTitle(List<String> gMSubTitle) {
        this.gMSubTitle = gMSubTitle;
    }

}
