/*
 * Holds a header title and a title that Gson reads from GS_HeaderTitle and GS_title;
 * GSGovormentDatum keeps one as its GS_cost entry.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GSCost {

    /**
     * Gson matches key case exactly, so this key needs its capital H and T.
     */
    @SerializedName("GS_HeaderTitle")
    @Expose
    private String gSHeaderTitle;
    @SerializedName("GS_title")
    @Expose
    private String gSTitle;

    public String getGSHeaderTitle() {
        return gSHeaderTitle;
    }

    public void setGSHeaderTitle(String gSHeaderTitle) {
        this.gSHeaderTitle = gSHeaderTitle;
    }

    public String getGSTitle() {
        return gSTitle;
    }

    public void setGSTitle(String gSTitle) {
        this.gSTitle = gSTitle;
    }

}
