/*
 * Binds the place-to-shop section from JSON: title and subtitle as string lists, an image and a
 * logo as single strings, and website entries as a list of FSWebsite___.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FSPlaceToShop {

    @SerializedName("FS_title")
    @Expose
    private List<String> fSTitle = null;
    @SerializedName("FS_image")
    @Expose
    private String fSImage;
    /**
     * FS_logo exists only in this FS section class; the buying-food classes have no logo field, so
     * code that treats the sections alike must not expect it there.
     */
    @SerializedName("FS_logo")
    @Expose
    private String fSLogo;
    @SerializedName("FS_subTitle")
    @Expose
    private List<String> fSSubTitle = null;
    /**
     * Starts null like the other lists; FSWebsite___ decides which per-entry keys are read.
     */
    @SerializedName("FS_websites")
    @Expose
    private List<FSWebsite___> fSWebsites = null;

    public List<String> getFSTitle() {
        return fSTitle;
    }

    public void setFSTitle(List<String> fSTitle) {
        this.fSTitle = fSTitle;
    }

    public String getFSImage() {
        return fSImage;
    }

    public void setFSImage(String fSImage) {
        this.fSImage = fSImage;
    }

    public String getFSLogo() {
        return fSLogo;
    }

    public void setFSLogo(String fSLogo) {
        this.fSLogo = fSLogo;
    }

    public List<String> getFSSubTitle() {
        return fSSubTitle;
    }

    public void setFSSubTitle(List<String> fSSubTitle) {
        this.fSSubTitle = fSSubTitle;
    }

    public List<FSWebsite___> getFSWebsites() {
        return fSWebsites;
    }

    public void setFSWebsites(List<FSWebsite___> fSWebsites) {
        this.fSWebsites = fSWebsites;
    }

}
