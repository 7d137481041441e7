/*
 * Holds one content block that Gson reads from HS_-prefixed keys: a title, a subtitle, a content
 * image string, a list of HSContentDatum entries and a list of HSSigninLeaseDatum entries. The two
 * lists come from separate arrays, so each can be present, empty or null independently of the
 * other.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HSContent {

    @SerializedName("HS_title")
    @Expose
    private String hSTitle;
    @SerializedName("HS_content_image")
    @Expose
    private String hSContentImage;
    /**
     * Each array element becomes an HSContentDatum, whose HS_title and HS_subTitle keys are read
     * separately from this object's own.
     */
    @SerializedName("HS_content_data")
    @Expose
    private List<HSContentDatum> hSContentData = null;
    @SerializedName("HS_signin_lease_data")
    @Expose
    private List<HSSigninLeaseDatum> hSSigninLeaseData = null;
    /**
     * Declared last although its accessors come before the list accessors; Gson matches by key, so
     * where it sits does not matter.
     */
    @SerializedName("HS_subTitle")
    @Expose
    private String hSSubTitle;

    public String getHSTitle() {
        return hSTitle;
    }

    public void setHSTitle(String hSTitle) {
        this.hSTitle = hSTitle;
    }

    public String getHSContentImage() {
        return hSContentImage;
    }

    public void setHSContentImage(String hSContentImage) {
        this.hSContentImage = hSContentImage;
    }

    public String getHSSubTitle() {
        return hSSubTitle;
    }

    public void setHSSubTitle(String hSSubTitle) {
        this.hSSubTitle = hSSubTitle;
    }

    public List<HSContentDatum> getHSContentData() {
        return hSContentData;
    }

    public void setHSContentData(List<HSContentDatum> hSContentData) {
        this.hSContentData = hSContentData;
    }

    public List<HSSigninLeaseDatum> getHSSigninLeaseData() {
        return hSSigninLeaseData;
    }

    public void setHSSigninLeaseData(List<HSSigninLeaseDatum> hSSigninLeaseData) {
        this.hSSigninLeaseData = hSSigninLeaseData;
    }

}
