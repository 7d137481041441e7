/*
 * Models a record with a content image, a title and a CM_content_data list whose elements Gson
 * builds as CMContentDatum, each holding a website URL and its image.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMServiceProviders {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;
    @SerializedName("CM_title")
    @Expose
    private String cMTitle;
    /**
     * The key is CM_content_data, not CM_data as in the sibling classes; null when the key is
     * missing.
     */
    @SerializedName("CM_content_data")
    @Expose
    private List<CMContentDatum> cMContentData = null;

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

    public List<CMContentDatum> getCMContentData() {
        return cMContentData;
    }

    public void setCMContentData(List<CMContentDatum> cMContentData) {
        this.cMContentData = cMContentData;
    }

}
