/*
 * Holds the GS_how object of a GSGovormentDatum: a header title and a title that Gson reads from
 * GS_HeaderTitle and GS_title.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GSHow {

    /**
     * Has the same keys and types as GSCost and GSWhy, but as a separate class it can change
     * without affecting them.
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
