/*
 * Gson target for a titled group holding GMDetailDatum rows from GM_detailData and image strings
 * from GM_images.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMContent {

    @SerializedName("GM_data_title")
    @Expose
    private String gMDataTitle;
    /**
     * Each datum carries its own category and phone numbers; the list is null when GM_detailData
     * is missing.
     */
    @SerializedName("GM_detailData")
    @Expose
    private List<GMDetailDatum> gMDetailData = null;
    /**
     * GM_images is a JSON array, so several image strings can belong to one group.
     */
    @SerializedName("GM_images")
    @Expose
    private List<String> gMImages = null;

    public String getGMDataTitle() {
        return gMDataTitle;
    }

    public void setGMDataTitle(String gMDataTitle) {
        this.gMDataTitle = gMDataTitle;
    }

    public List<GMDetailDatum> getGMDetailData() {
        return gMDetailData;
    }

    public void setGMDetailData(List<GMDetailDatum> gMDetailData) {
        this.gMDetailData = gMDetailData;
    }

    public List<String> getGMImages() {
        return gMImages;
    }

    public void setGMImages(List<String> gMImages) {
        this.gMImages = gMImages;
    }
}
