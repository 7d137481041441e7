/*
 * Models a record with a content image, an image, a title and a flat list of strings under
 * CM_data, all mapped by Gson.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMMobilePhones {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;
    @SerializedName("CM_image")
    @Expose
    private String cMImage;
    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    /**
     * Unlike in CMFindingPhoneNumber, CM_data here holds plain strings, so a JSON array of objects
     * under this key makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("CM_data")
    @Expose
    private List<String> cMData = null;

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

    public List<String> getCMData() {
        return cMData;
    }

    public void setCMData(List<String> cMData) {
        this.cMData = cMData;
    }

    public String getCMImage() {
        return cMImage;
    }

    public void setCMImage(String cMImage) {
        this.cMImage = cMImage;
    }

}
