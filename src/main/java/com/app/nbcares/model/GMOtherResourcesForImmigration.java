/*
 * Holds one titled section that Gson reads from the GM_title string and the GM_content array,
 * building each array element as a GMContent___.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMOtherResourcesForImmigration {

    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    @SerializedName("GM_content")
    @Expose
    private List<GMContent___> gMContent = null;

    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public List<GMContent___> getGMContent() {
        return gMContent;
    }

    public void setGMContent(List<GMContent___> gMContent) {
        this.gMContent = gMContent;
    }

}
