/*
 * Holds one entry parsed by Gson with a header title, a title, a subtitle, an image reference and
 * a service title, each from a key with the MHI_ prefix. Accessors store and return the strings as
 * given.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MHIReason {

    @SerializedName("MHI_HeaderTitle")
    @Expose
    private String mHIHeaderTitle;
    @SerializedName("MHI_title")
    @Expose
    private String mHITitle;
    @SerializedName("MHI_subTitle")
    @Expose
    private String mHISubTitle;
    @SerializedName("MHI_image")
    @Expose
    private String mHIImage;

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

    public String getMHISubTitle() {
        return mHISubTitle;
    }

    public void setMHISubTitle(String mHISubTitle) {
        this.mHISubTitle = mHISubTitle;
    }
    public String getMHIImage() {
        return mHIImage;
    }

    public void setMHIImage(String mHIImage) {
        this.mHIImage = mHIImage;
    }
    /**
     * Declared after the methods, but Gson maps fields by reflection regardless of their position,
     * so MHI_GServiceTitle is read the same way as the other keys.
     */
    @SerializedName("MHI_GServiceTitle")
    @Expose
    private String mMHIGServiceTitle;

    public String getmMHIGServiceTitle() {
        return mMHIGServiceTitle;
    }

    public void setmMHIGServiceTitle(String mMHIGServiceTitle) {
        this.mMHIGServiceTitle = mMHIGServiceTitle;
    }
}
