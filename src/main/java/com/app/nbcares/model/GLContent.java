/*
 * Gson target for a content page: title and subtitle string lists, a header image and logo string,
 * and a list of GLContentDatum sections, each bound to the GL_ key in its annotation.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GLContent {

    /**
     * GL_title and GL_subTitle arrive as JSON arrays of strings, so a title may span several
     * entries; both lists stay null when their keys are missing.
     */
    @SerializedName("GL_title")
    @Expose
    private List<String> gLTitle = null;
    @SerializedName("GL_subTitle")
    @Expose
    private List<String> gLSubTitle = null;
        @SerializedName("GL_image")
    @Expose
    private String gLImage;
    @SerializedName("GL_content_data")
    @Expose
    private List<GLContentDatum> gLContentData = null;

    @SerializedName("GL_logo")
    @Expose
    private String gLLogo;

    public List<String> getGLTitle() {
        return gLTitle;
    }

    public void setGLTitle(List<String> gLTitle) {
        this.gLTitle = gLTitle;
    }

    public List<String> getGLSubTitle() {
        return gLSubTitle;
    }

    public void setGLSubTitle(List<String> gLSubTitle) {
        this.gLSubTitle = gLSubTitle;
    }

    /**
     * Returns the stored section list without copying; null if GL_content_data was absent.
     */
    public List<GLContentDatum> getGLContentData() {
        return gLContentData;
    }

    public void setGLContentData(List<GLContentDatum> gLContentData) {
        this.gLContentData = gLContentData;
    }

    public String getGLImage() {
        return gLImage;
    }

    public void setGLImage(String gLImage) {
        this.gLImage = gLImage;
    }

    public String getGLLogo() {
        return gLLogo;
    }

    public void setGLLogo(String gLLogo) {
        this.gLLogo = gLLogo;
    }

}
