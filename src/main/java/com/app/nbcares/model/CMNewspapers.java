/*
 * Models a record whose CM_data list nests two levels deep: each CMDatum___ element carries a
 * language string and its own list of CMWebsiteUrl entries. Gson builds the whole tree in one pass
 * from the JSON, and the remaining fields are plain strings.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMNewspapers {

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
     * Null when CM_data is absent, and an inner CMDatum___ can likewise hold a null website list,
     * so both levels need checks.
     */
    @SerializedName("CM_data")
    @Expose
    private List<CMDatum___> cMData = null;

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

    public List<CMDatum___> getCMData() {
        return cMData;
    }

    public void setCMData(List<CMDatum___> cMData) {
        this.cMData = cMData;
    }

}
