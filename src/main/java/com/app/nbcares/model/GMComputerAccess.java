/*
 * Gson target pairing a GM_title string with the list of GMContent_ entries read from GM_content.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMComputerAccess {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    /**
     * Element type is GMContent_, not GMContent; a missing GM_content key leaves this list null.
     */
    @SerializedName("GM_content")
    @Expose
    private List<GMContent_> gMContent = null;

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public List<GMContent_> getGMContent() {
        return gMContent;
    }

    public void setGMContent(List<GMContent_> gMContent) {
        this.gMContent = gMContent;
    }

}
