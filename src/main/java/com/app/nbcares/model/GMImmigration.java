/*
 * Gson target pairing a GM_title string with the GMContent__ entries read from GM_content.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMImmigration {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * Same key as in GMComputerAccess and GMImportantNumbers, but the element type here is
     * GMContent__, so each class decides how the entries are parsed.
     */
    @SerializedName("GM_content")
    @Expose
    private List<GMContent__> gMContent = null;

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public List<GMContent__> getGMContent() {
        return gMContent;
    }

    public void setGMContent(List<GMContent__> gMContent) {
        this.gMContent = gMContent;
    }

}
