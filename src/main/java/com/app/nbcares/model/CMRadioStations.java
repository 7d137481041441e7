/*
 * Models a record with content image, title, subtitle and image strings, plus a CM_data list of
 * CMDatum__ elements that each pair a language string with a list of text strings. Gson fills the
 * fields by their @SerializedName keys, so renaming a Java field leaves the JSON mapping intact.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMRadioStations {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;
    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    @SerializedName("CM_subTitle")
    @Expose
    private String cMSubTitle;
    @SerializedName("CM_image")
    @Expose
    private String cMImage;
    /**
     * Null when CM_data is missing, and the string list inside each element can be null too.
     */
    @SerializedName("CM_data")
    @Expose
    private List<CMDatum__> cMData = null;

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

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }

    public List<CMDatum__> getCMData() {
        return cMData;
    }

    public void setCMData(List<CMDatum__> cMData) {
        this.cMData = cMData;
    }

}
