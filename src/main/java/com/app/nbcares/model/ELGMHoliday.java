/*
 * Carries an ELGM title and subtitle, both plain strings, filled by Gson from ELGM_title and
 * ELGM_subTitle; unlike ELGMContentDatum, the subtitle here is one string, not a list.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ELGMHoliday {

    @SerializedName("ELGM_subTitle")
    @Expose
    private String eLGMSubTitle;
    @SerializedName("ELGM_title")
    @Expose
    private String eLGMTitle;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    public String getELGMSubTitle() {
        return eLGMSubTitle;
    }

    public void setELGMSubTitle(String eLGMSubTitle) {
        this.eLGMSubTitle = eLGMSubTitle;
    }

}
