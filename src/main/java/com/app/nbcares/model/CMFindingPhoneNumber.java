/*
 * Models a record with a content image, an image, a title, a subtitle and a list of CMDatum_
 * items, all mapped by Gson from CM_ keys. Gson builds the nested list from the JSON array, with
 * one CMDatum_ per element in array order.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMFindingPhoneNumber {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;
    @SerializedName("CM_image")
    @Expose
    private String cMImage;
    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    @SerializedName("CM_subTitle")
    @Expose
    private String cMSubTitle;
    /**
     * Stays null, not empty, when CM_data is missing from the JSON, so check it before looping.
     */
    @SerializedName("CM_data")
    @Expose
    private List<CMDatum_> cMData = null;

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

    public List<CMDatum_> getCMData() {
        return cMData;
    }

    public void setCMData(List<CMDatum_> cMData) {
        this.cMData = cMData;
    }

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }
}
