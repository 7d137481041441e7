/*
 * Holds a title, an image string and a list of subtitles, each read by Gson from its SCL_ key.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SclDetail {

    @SerializedName("SCL_title")
    @Expose
    private String sCLTitle;
    @SerializedName("SCL_image")
    @Expose
    private String sCLImage;
    @SerializedName("SCL_subTitle")
    @Expose
    private List<String> sCLSubTitle = null;

    public String getSCLTitle() {
        return sCLTitle;
    }

    public void setSCLTitle(String sCLTitle) {
        this.sCLTitle = sCLTitle;
    }

    public String getSCLImage() {
        return sCLImage;
    }

    public void setSCLImage(String sCLImage) {
        this.sCLImage = sCLImage;
    }

    public List<String> getSCLSubTitle() {
        return sCLSubTitle;
    }

    public void setSCLSubTitle(List<String> sCLSubTitle) {
        this.sCLSubTitle = sCLSubTitle;
    }

}
