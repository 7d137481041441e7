/*
 * Carries four strings, a title, subtitle, image and poster image, that Gson fills from the
 * matching ELGM_ keys; each getter and setter reads or writes its field directly with no checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ELGMWeatherInfo {

    /**
     * The image fields hold whatever string the JSON supplies; nothing here checks or resolves it,
     * and a missing key leaves the field null.
     */
    @SerializedName("ELGM_image")
    @Expose
    private String eLGMImage;
    @SerializedName("ELGM_posterImage")
    @Expose
    private String eLGMPosterImage;
    @SerializedName("ELGM_subTitle")
    @Expose
    private String eLGMSubTitle;
    @SerializedName("ELGM_title")
    @Expose
    private String eLGMTitle;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    public String getELGMSubTitle() {
        return eLGMSubTitle;
    }

    public void setELGMSubTitle(String eLGMSubTitle) {
        this.eLGMSubTitle = eLGMSubTitle;
    }

    public String getELGMImage() {
        return eLGMImage;
    }

    public void setELGMImage(String eLGMImage) {
        this.eLGMImage = eLGMImage;
    }

    public String getELGMPosterImage() {
        return eLGMPosterImage;
    }

    public void setELGMPosterImage(String eLGMPosterImage) {
        this.eLGMPosterImage = eLGMPosterImage;
    }

}
