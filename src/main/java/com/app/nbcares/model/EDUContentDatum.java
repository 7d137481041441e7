/*
 * Maps one titled group inside EDUContent's content data. Its contacts are a list of
 * EDUContactInfo_ entries, and any absent key leaves the field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EDUContentDatum {

    @SerializedName("EDU_title")
    @Expose
    private String eDUTitle;
    /**
     * The element type is EDUContactInfo_, not EDUContactInfo, so an "EDU_subTitle" key inside
     * these entries is ignored.
     */
    @SerializedName("EDU_contact_info")
    @Expose
    private List<EDUContactInfo_> eDUContactInfo = null;

    public String getEDUTitle() {
        return eDUTitle;
    }

    public void setEDUTitle(String eDUTitle) {
        this.eDUTitle = eDUTitle;
    }

    public List<EDUContactInfo_> getEDUContactInfo() {
        return eDUContactInfo;
    }

    public void setEDUContactInfo(List<EDUContactInfo_> eDUContactInfo) {
        this.eDUContactInfo = eDUContactInfo;
    }

}
