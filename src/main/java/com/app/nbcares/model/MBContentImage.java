/*
 * Describes one element of MBContent's MB_content_image array: a title and a subtitle string plus
 * two string lists, MB_image and MB_image_title, all filled by Gson.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MBContentImage {
    @SerializedName("MB_image")
    @Expose
    private List<String> mBImage = null;
    @SerializedName("MB_title")
    @Expose
    private String mBTitle;
    @SerializedName("MB_subTitle")
    @Expose
    private String mBSubTitle;
    @SerializedName("MB_image_title")
    @Expose
    private List<String> mBImageTitle = null;

    public List<String> getMBImage() {
        return mBImage;
    }

    public void setMBImage(List<String> mBImage) {
        this.mBImage = mBImage;
    }

    public String getMBTitle() {
        return mBTitle;
    }

    public void setMBTitle(String mBTitle) {
        this.mBTitle = mBTitle;
    }

    public String getMBSubTitle() {
        return mBSubTitle;
    }

    public void setMBSubTitle(String mBSubTitle) {
        this.mBSubTitle = mBSubTitle;
    }

    public List<String> getmBImageTitle() {
        return mBImageTitle;
    }

    public void setmBImageTitle(List<String> mBImageTitle) {
        this.mBImageTitle = mBImageTitle;
    }

}
