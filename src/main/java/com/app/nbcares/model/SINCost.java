/*
 * Holds two strings, a header title and a title, that Gson fills from the SIN_HeaderTitle and
 * SIN_title keys. Either is null when its key is absent. SINHow and SINWhy map the same two keys.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SINCost {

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
