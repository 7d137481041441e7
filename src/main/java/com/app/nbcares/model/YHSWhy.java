/*
 * Maps the "YHS_why" object of YHSContent to a title and a header title. The key names are looked
 * up only inside that nested object, so the same names elsewhere in the JSON do not clash.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YHSWhy {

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
