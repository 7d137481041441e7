/*
 * Maps the JSON object under "YHS_how" in YHSContent to two strings, a title and a header title,
 * and Gson leaves each one null when its key is absent from that object.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YHSHow {

    @SerializedName("YHS_title")
    @Expose
    private String yHSTitle;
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

}
