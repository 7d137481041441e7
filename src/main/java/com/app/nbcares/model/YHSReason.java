/*
 * Maps the single JSON object under YHSContent's "YHS_reason" key to four strings: subtitle,
 * title, image and header title. The keys are read only inside that nested object, so
 * "YHS_subTitle" here is independent of the same key on YHSContent itself, and any missing key
 * leaves its field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YHSReason {

    @SerializedName("YHS_subTitle")
    @Expose
    private String yHSSubTitle;
    @SerializedName("YHS_title")
    @Expose
    private String yHSTitle;
    @SerializedName("YHS_image")
    @Expose
    private String yHSImage;
    @SerializedName("YHS_HeaderTitle")
    @Expose
    private String yHSHeaderTitle;

    public String getYHSHeaderTitle() {
        return yHSHeaderTitle;
    }

    public void setYHSHeaderTitle(String yHSHeaderTitle) {
        this.yHSHeaderTitle = yHSHeaderTitle;
    }

    public String getYHSTitle() {
        return yHSTitle;
    }

    public void setYHSTitle(String yHSTitle) {
        this.yHSTitle = yHSTitle;
    }

    public String getYHSSubTitle() {
        return yHSSubTitle;
    }

    public void setYHSSubTitle(String yHSSubTitle) {
        this.yHSSubTitle = yHSSubTitle;
    }

    public String getYHSImage() {
        return yHSImage;
    }

    public void setYHSImage(String yHSImage) {
        this.yHSImage = yHSImage;
    }

}
