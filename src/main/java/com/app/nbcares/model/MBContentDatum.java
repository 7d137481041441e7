/*
 * Describes one item of the MB_content_data array in MBContent: a title, a list of subtitle
 * strings and an image reference, each read by Gson from a content_data_ key.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MBContentDatum {
    @SerializedName("content_data_title")
    @Expose
    private String contentDataTitle;
    @SerializedName("content_data_subTitle")
    @Expose
    private List<String> contentDataSubTitle = null;
    @SerializedName("content_data_image")
    @Expose
    private String contentDataImage;

    public String getContentDataTitle() {
        return contentDataTitle;
    }

    public void setContentDataTitle(String contentDataTitle) {
        this.contentDataTitle = contentDataTitle;
    }

    public String getContentDataImage() {
        return contentDataImage;
    }

    public void setContentDataImage(String contentDataImage) {
        this.contentDataImage = contentDataImage;
    }

    public List<String> getContentDataSubTitle() {
        return contentDataSubTitle;
    }

    public void setContentDataSubTitle(List<String> contentDataSubTitle) {
        this.contentDataSubTitle = contentDataSubTitle;
    }

}
