/*
 * Holds one ELGM content entry as Gson maps it from JSON: a title string, a list of subtitle
 * strings and a list of ELGMContactInfo_ objects, each read from its ELGM_-prefixed key.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ELGMContentDatum {

    /**
     * Both lists start as null and stay null when the key is absent from the JSON, so callers must
     * check before iterating.
     */
    @SerializedName("ELGM_subTitle")
    @Expose
    private List<String> eLGMSubTitle = null;
    @SerializedName("ELGM_title")
    @Expose
    private String eLGMTitle;
    @SerializedName("ELGM_contact_info")
    @Expose
    private List<ELGMContactInfo_> eLGMContactInfo = null;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    public List<String> getELGMSubTitle() {
        return eLGMSubTitle;
    }

    public void setELGMSubTitle(List<String> eLGMSubTitle) {
        this.eLGMSubTitle = eLGMSubTitle;
    }

    public List<ELGMContactInfo_> getELGMContactInfo() {
        return eLGMContactInfo;
    }

    public void setELGMContactInfo(List<ELGMContactInfo_> eLGMContactInfo) {
        this.eLGMContactInfo = eLGMContactInfo;
    }

}
