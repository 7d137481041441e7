/*
 * Maps the MHI_HeaderTitle and MHI_title JSON keys to two strings through Gson, in the same shape
 * as MHICost and MHIHow; accessors read or replace them unchanged.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MHIWhy {
    @SerializedName("MHI_HeaderTitle")
    @Expose
    private String mHIHeaderTitle;
    @SerializedName("MHI_title")
    @Expose
    private String mHITitle;

    public String getMHIHeaderTitle() {
        return mHIHeaderTitle;
    }

    public void setMHIHeaderTitle(String mHIHeaderTitle) {
        this.mHIHeaderTitle = mHIHeaderTitle;
    }

    public String getMHITitle() {
        return mHITitle;
    }

    public void setMHITitle(String mHITitle) {
        this.mHITitle = mHITitle;
    }

}
