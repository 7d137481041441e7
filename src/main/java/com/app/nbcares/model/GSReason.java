/*
 * Holds the GS_reason object of a GSGovormentDatum: header title, title, subtitle and image
 * strings read by Gson. Values stay exactly as Gson found them; nothing here trims, formats or
 * checks them.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GSReason {

    @SerializedName("GS_HeaderTitle")
    @Expose
    private String gSHeaderTitle;
    @SerializedName("GS_title")
    @Expose
    private String gSTitle;
    @SerializedName("GS_subTitle")
    @Expose
    private String gSSubTitle;
    /**
     * A plain string with no parsing here; it stays null when GS_image is absent from the reason
     * object.
     */
    @SerializedName("GS_image")
    @Expose
    private String gSImage;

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

    public String getGSSubTitle() {
        return gSSubTitle;
    }

    public void setGSSubTitle(String gSSubTitle) {
        this.gSSubTitle = gSSubTitle;
    }

    public String getGSImage() {
        return gSImage;
    }

    public void setGSImage(String gSImage) {
        this.gSImage = gSImage;
    }

}
