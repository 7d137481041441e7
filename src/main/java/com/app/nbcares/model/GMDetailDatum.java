/*
 * Gson target for one row of GMContent's GM_detailData: a category string, its phone numbers and a
 * phone image string.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMDetailDatum {

    @SerializedName("GM_category")
    @Expose
    private String gMCategory;
    /**
     * A category can list several numbers since GM_phone_no is a JSON array; null when absent.
     */
    @SerializedName("GM_phone_no")
    @Expose
    private List<String> gMPhoneNo = null;

    /**
     * Read from GM_phone_img, independent of the numbers list.
     */
    @SerializedName("GM_phone_img")
    @Expose
    private String gMPhoneImg;

    public String getGMCategory() {
        return gMCategory;
    }

    public void setGMCategory(String gMCategory) {
        this.gMCategory = gMCategory;
    }

    public List<String> getGMPhoneNo() {
        return gMPhoneNo;
    }

    public void setGMPhoneNo(List<String> gMPhoneNo) {
        this.gMPhoneNo = gMPhoneNo;
    }

    public String getGMPhoneImg() {
        return gMPhoneImg;
    }

    public void setGMPhoneImg(String gMPhoneImg) {
        this.gMPhoneImg = gMPhoneImg;
    }

}
