/*
 * Pairs a language string with a list of text strings mapped by Gson, and serves as the element
 * type of the CM_data list in CMRadioStations.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMDatum__ {

    @SerializedName("CM_lang")
    @Expose
    private String cMLang;
    /**
     * Null when CM_data is absent.
     */
    @SerializedName("CM_data")
    @Expose
    private List<String> cMData = null;

    public String getCMLang() {
        return cMLang;
    }

    public void setCMLang(String cMLang) {
        this.cMLang = cMLang;
    }

    public List<String> getCMData() {
        return cMData;
    }

    public void setCMData(List<String> cMData) {
        this.cMData = cMData;
    }
}
