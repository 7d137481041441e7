/*
 * Matches GAGMWebsiteInfo without the title field and is the element type of GAGMContentDatum's
 * website list. Gson ignores any GAGM_website_title key in these entries.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMWebsiteInfo_ {

    /**
     * Needs a JSON array of strings. When the key is missing, the field keeps its explicit null.
     */
    @SerializedName("GAGM_website_url")
    @Expose
    private List<String> gAGMWebsiteUrl = null;
    @SerializedName("GAGM_website_img")
    @Expose
    private String gAGMWebsiteImg;
    @SerializedName("GAGM_website_logo")
    @Expose
    private String gAGMWebsiteLogo;

    public String getGAGMWebsiteLogo() {
        return gAGMWebsiteLogo;
    }

    public void setGAGMWebsiteLogo(String gAGMWebsiteLogo) {
        this.gAGMWebsiteLogo = gAGMWebsiteLogo;
    }

    /**
     * Returns the live list, so edits made through it change this entry.
     */
    public List<String> getGAGMWebsiteUrl() {
        return gAGMWebsiteUrl;
    }

    public void setGAGMWebsiteUrl(List<String> gAGMWebsiteUrl) {
        this.gAGMWebsiteUrl = gAGMWebsiteUrl;
    }

    public String getGAGMWebsiteImg() {
        return gAGMWebsiteImg;
    }

    public void setGAGMWebsiteImg(String gAGMWebsiteImg) {
        this.gAGMWebsiteImg = gAGMWebsiteImg;
    }
}
