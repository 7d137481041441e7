/*
 * One section inside GLContent's GL_content_data: title and subtitle lists, an image string and
 * the GLWebsite entries under GL_websites, all filled by Gson from the named keys.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GLContentDatum {

    /**
     * Title and subtitle are string arrays in the JSON, not single strings; a missing key leaves
     * the list null.
     */
    @SerializedName("GL_content_title")
    @Expose
    private List<String> gLContentTitle = null;
    @SerializedName("GL_content_image")
    @Expose
    private String gLContentImage;
    @SerializedName("GL_content_subTitle")
    @Expose
    private List<String> gLContentSubTitle = null;
    /**
     * Holds the nested GLWebsite objects Gson builds from GL_websites; null when the section has
     * none listed.
     */
    @SerializedName("GL_websites")
    @Expose
    private List<GLWebsite> gLWebsites = null;

    public List<String> getGLContentTitle() {
        return gLContentTitle;
    }

    public void setGLContentTitle(List<String> gLContentTitle) {
        this.gLContentTitle = gLContentTitle;
    }

    public String getGLContentImage() {
        return gLContentImage;
    }

    public void setGLContentImage(String gLContentImage) {
        this.gLContentImage = gLContentImage;
    }

    public List<String> getGLContentSubTitle() {
        return gLContentSubTitle;
    }

    public void setGLContentSubTitle(List<String> gLContentSubTitle) {
        this.gLContentSubTitle = gLContentSubTitle;
    }

    public List<GLWebsite> getGLWebsites() {
        return gLWebsites;
    }

    public void setGLWebsites(List<GLWebsite> gLWebsites) {
        this.gLWebsites = gLWebsites;
    }
}
