/*
 * Gson model for a CAS content section: a title, a poster image and a content image, subtitle
 * lines, and a list of CASContactInfo cards. Gson fills it by the listed JSON keys, and the
 * setters only replace the stored reference.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CASContent {

    @SerializedName("CAS_title")
    @Expose
    private String cASTitle;

    @SerializedName("CAS_posterImage")
    @Expose
    private String cASPosterImage;

    @SerializedName("CAS_content_image")
    @Expose
    private String cASContentImage;

    /**
     * Both list fields start as null, so a section missing CAS_subTitle or CAS_contact_info yields
     * null, not an empty list.
     */
    @SerializedName("CAS_subTitle")
    @Expose
    private List<String> cASSubTitle = null;
    /**
     * Each element is parsed with CASContactInfo's own key mappings.
     */
    @SerializedName("CAS_contact_info")
    @Expose
    private List<CASContactInfo> cASContactInfo = null;

    public String getCASTitle() {
        return cASTitle;
    }

    public void setCASTitle(String cASTitle) {
        this.cASTitle = cASTitle;
    }

    public String getCASContentImage() {
        return cASContentImage;
    }

    public void setCASContentImage(String cASContentImage) {
        this.cASContentImage = cASContentImage;
    }

    public List<String> getCASSubTitle() {
        return cASSubTitle;
    }

    public void setCASSubTitle(List<String> cASSubTitle) {
        this.cASSubTitle = cASSubTitle;
    }

    public List<CASContactInfo> getCASContactInfo() {
        return cASContactInfo;
    }

    public void setCASContactInfo(List<CASContactInfo> cASContactInfo) {
        this.cASContactInfo = cASContactInfo;
    }

    public String getCASPosterImage() {
        return cASPosterImage;
    }

    public void setCASPosterImage(String cASPosterImage) {
        this.cASPosterImage = cASPosterImage;
    }
}
