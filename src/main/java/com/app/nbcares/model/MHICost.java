/*
 * Holds a header title and a title read by Gson from the MHI_HeaderTitle and MHI_title keys, the
 * same two keys MHIHow and MHIWhy use; accessors only read or replace the fields.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MHICost {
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
