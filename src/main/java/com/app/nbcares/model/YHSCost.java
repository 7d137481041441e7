/*
 * Maps the JSON object under YHSContent's "YHS_cost" key to a title and a header title; its fields
 * and keys match YHSHow and YHSWhy, yet Gson treats them as separate types.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YHSCost {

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
