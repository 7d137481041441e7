/*
 * Gson target pairing a GM_title string with a list of GMContent groups from GM_content.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMImportantNumbers {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * Each GMContent holds its own detail rows and images; the list stays null when GM_content is
     * missing.
     */
    @SerializedName("GM_content")
    @Expose
    private List<GMContent> gMContent = null;

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public List<GMContent> getGMContent() {
        return gMContent;
    }

    public void setGMContent(List<GMContent> gMContent) {
        this.gMContent = gMContent;
    }

}
