/*
 * Holds one block of content that Gson reads from JSON: a title, a header title, a subtitle, an
 * image string and a nested list of PTLContentDatum entries. Each field takes its value from the
 * key named in its @SerializedName. The accessors only read and replace references.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PTLContent {

    @SerializedName("PTL_title")
    @Expose
    private String pTLTitle;
    @SerializedName("PTL_Header_title")
    @Expose
    private String pTLHeaderTitle;
    @SerializedName("PTL_subTitle")
    @Expose
    private String pTLSubTitle;
    @SerializedName("PTL_content_image")
    @Expose
    private String pTLContentImage;
    @SerializedName("PTL_content_data")
    @Expose
    private List<PTLContentDatum> pTLContentData = null;

    public String getPTLTitle() {
        return pTLTitle;
    }

    public void setPTLTitle(String pTLTitle) {
        this.pTLTitle = pTLTitle;
    }

    public String getPTLContentImage() {
        return pTLContentImage;
    }

    public void setPTLContentImage(String pTLContentImage) {
        this.pTLContentImage = pTLContentImage;
    }

    public String getPTLSubTitle() {
        return pTLSubTitle;
    }

    public void setPTLSubTitle(String pTLSubTitle) {
        this.pTLSubTitle = pTLSubTitle;
    }

    public List<PTLContentDatum> getPTLContentData() {
        return pTLContentData;
    }

    public void setPTLContentData(List<PTLContentDatum> pTLContentData) {
        this.pTLContentData = pTLContentData;
    }

    /**
     * These two accessors use a lowercase p, unlike the other accessors here, so callers must
     * match this exact spelling.
     */
    public String getpTLHeaderTitle() {
        return pTLHeaderTitle;
    }

    public void setpTLHeaderTitle(String pTLHeaderTitle) {
        this.pTLHeaderTitle = pTLHeaderTitle;
    }
}
