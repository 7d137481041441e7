/*
 * Gson model for the computer and mobile repair part of CMContent: a title, a subtitle, a content
 * image, an image and a list of CMDatum entries. The getters return the stored values unchanged.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMComputerMobileRepair {

    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    @SerializedName("CM_subTitle")
    @Expose
    private String cMSubTitle;
    /**
     * CM_content_image and CM_image are separate keys held in separate fields, so one may be set
     * while the other is null.
     */
    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;

    @SerializedName("CM_image")
    @Expose
    private String cMImage;


    /**
     * Null when CM_data is absent, since no empty list is supplied by default.
     */
    @SerializedName("CM_data")
    @Expose
    private List<CMDatum> cMData = null;

    public String getCMContentImage() {
        return cMContentImage;
    }

    public void setCMContentImage(String cMContentImage) {
        this.cMContentImage = cMContentImage;
    }

    public String getCMTitle() {
        return cMTitle;
    }

    public void setCMTitle(String cMTitle) {
        this.cMTitle = cMTitle;
    }

    public String getCMSubTitle() {
        return cMSubTitle;
    }

    public void setCMSubTitle(String cMSubTitle) {
        this.cMSubTitle = cMSubTitle;
    }

    public List<CMDatum> getCMData() {
        return cMData;
    }

    public void setCMData(List<CMDatum> cMData) {
        this.cMData = cMData;
    }

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }
}
