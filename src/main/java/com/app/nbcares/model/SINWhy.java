/*
 * Maps the keys SIN_HeaderTitle and SIN_title to two strings through Gson. It has the same shape
 * as SINCost and SINHow, so JSON for any of the three parses into any of them. Absent keys leave
 * null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SINWhy {

    @SerializedName("SIN_HeaderTitle")
    @Expose
    private String sINHeaderTitle;
    @SerializedName("SIN_title")
    @Expose
    private String sINTitle;

    public String getSINHeaderTitle() {
        return sINHeaderTitle;
    }

    public void setSINHeaderTitle(String sINHeaderTitle) {
        this.sINHeaderTitle = sINHeaderTitle;
    }

    public String getSINTitle() {
        return sINTitle;
    }

    public void setSINTitle(String sINTitle) {
        this.sINTitle = sINTitle;
    }

}
