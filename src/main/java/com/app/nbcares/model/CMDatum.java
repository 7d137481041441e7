/*
 * Models a named entry with a list of phone number strings and one image string, bound by Gson to
 * the CM_ keys.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMDatum {

    @SerializedName("CM_name")
    @Expose
    private String cMName;
    /**
     * Starts as null and stays null when CM_phone_no is missing, so callers must null-check before
     * iterating.
     */
    @SerializedName("CM_phone_no")
    @Expose
    private List<String> cMPhoneNo = null;
    @SerializedName("CM_phone_img")
    @Expose
    private String cMPhoneImg;

    public String getCMName() {
        return cMName;
    }

    public void setCMName(String cMName) {
        this.cMName = cMName;
    }

    public List<String> getCMPhoneNo() {
        return cMPhoneNo;
    }

    public void setCMPhoneNo(List<String> cMPhoneNo) {
        this.cMPhoneNo = cMPhoneNo;
    }

    public String getCMPhoneImg() {
        return cMPhoneImg;
    }

    public void setCMPhoneImg(String cMPhoneImg) {
        this.cMPhoneImg = cMPhoneImg;
    }

}
