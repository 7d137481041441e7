/*
 * Models a record with four plain strings, a content image, a title, a data value and an image,
 * all mapped by Gson.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMTelevisionStations {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;
    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    /**
     * CM_data is a single string here rather than a list, so a JSON array under this key makes
     * Gson throw a JsonSyntaxException instead of filling the field.
     */
    @SerializedName("CM_data")
    @Expose
    private String cMData;
    @SerializedName("CM_image")
    @Expose
    private String cMImage;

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

    public String getCMData() {
        return cMData;
    }

    public void setCMData(String cMData) {
        this.cMData = cMData;
    }

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }

}
