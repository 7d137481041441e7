/*
 * Read-only model that Gson fills from one quick-dial JSON object. mobileNumber comes from the
 * mobile_number key, and icon holds whatever string the server sends.
 */
package com.app.nbcares.adapterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the quick-dial directory: a title, an icon and the number to call.
 */
public class QuickDial {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
