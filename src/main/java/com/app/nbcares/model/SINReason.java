/*
 * Holds a section with a header title, title, subtitle, image string and service title, each
 * filled by Gson from the key in its @SerializedName. It shares SIN_HeaderTitle and SIN_title with
 * SINCost, SINHow and SINWhy and adds three more keys. Absent keys leave their fields null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SINReason {

    @SerializedName("SIN_HeaderTitle")
    @Expose
    private String sINHeaderTitle;
    @SerializedName("SIN_title")
    @Expose
    private String sINTitle;
    @SerializedName("SIN_subTitle")
    @Expose
    private String sINSubTitle;
    @SerializedName("SIN_image")
    @Expose
    private String sINImage;

    @SerializedName("SIN_GServiceTitle")
    @Expose
    private String sINGServiceTitle;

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

    public String getSINSubTitle() {
        return sINSubTitle;
    }

    public void setSINSubTitle(String sINSubTitle) {
        this.sINSubTitle = sINSubTitle;
    }

    public String getSINImage() {
        return sINImage;
    }

    public void setSINImage(String sINImage) {
        this.sINImage = sINImage;
    }

    /**
     * These two accessors use a lowercase s in their names, unlike the rest of the class, so code
     * calling them must match that spelling exactly.
     */
    public String getsINGServiceTitle() {
        return sINGServiceTitle;
    }

    public void setsINGServiceTitle(String sINGServiceTitle) {
        this.sINGServiceTitle = sINGServiceTitle;
    }



}
