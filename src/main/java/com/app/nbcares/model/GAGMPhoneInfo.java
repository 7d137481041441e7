/*
 * Holds one phone entry from the GAGM_phone_info array: a title, a list of numbers and an image
 * string. Gson reads them from the same three keys that GAGMContactInfo also uses.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GAGMPhoneInfo {

    @SerializedName("GAGM_title")
    @Expose
    private String gAGMTitle;
    /**
     * A missing array stays null rather than empty, so callers must check it before looping.
     */
    @SerializedName("GAGM_phone_no")
    @Expose
    private List<String> gAGMPhoneNo = null;
    @SerializedName("GAGM_phone_img")
    @Expose
    private String gAGMPhoneImg;

    public String getGAGMTitle() {
        return gAGMTitle;
    }

    public void setGAGMTitle(String gAGMTitle) {
        this.gAGMTitle = gAGMTitle;
    }

    public List<String> getGAGMPhoneNo() {
        return gAGMPhoneNo;
    }

    public void setGAGMPhoneNo(List<String> gAGMPhoneNo) {
        this.gAGMPhoneNo = gAGMPhoneNo;
    }

    public String getGAGMPhoneImg() {
        return gAGMPhoneImg;
    }

    public void setGAGMPhoneImg(String gAGMPhoneImg) {
        this.gAGMPhoneImg = gAGMPhoneImg;
    }

}
