/*
 * Gson model for one entry in BACCContent's BACC_content_image list, holding a title, a subtitle
 * and a list of image strings.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BACCContentImage {


    /**
     * Same key name as BACCContent's image, but here it maps to a list, which stays null when the
     * key is absent.
     */
    @SerializedName("BACC_image")
    @Expose
    private List<String> bACCImage = null;
    @SerializedName("BACC_title")
    @Expose
    private String bACCTitle;
    @SerializedName("BACC_subTitle")
    @Expose
    private String bACCSubTitle;

    public List<String> getBACCImage() {
        return bACCImage;
    }

    public void setBACCImage(List<String> bACCImage) {
        this.bACCImage = bACCImage;
    }

    public String getBACCTitle() {
        return bACCTitle;
    }

    public void setBACCTitle(String bACCTitle) {
        this.bACCTitle = bACCTitle;
    }

    public String getBACCSubTitle() {
        return bACCSubTitle;
    }

    public void setBACCSubTitle(String bACCSubTitle) {
        this.bACCSubTitle = bACCSubTitle;
    }

}
