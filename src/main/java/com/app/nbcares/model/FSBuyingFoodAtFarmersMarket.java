/*
 * Maps one FS section from JSON where both FS_title and FS_subTitle are arrays of strings,
 * FS_image is a single string and FS_websites is a list of FSWebsite__ entries.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FSBuyingFoodAtFarmersMarket {

    @SerializedName("FS_title")
    @Expose
    private List<String> fSTitle = null;
    @SerializedName("FS_image")
    @Expose
    private String fSImage;
    @SerializedName("FS_subTitle")
    @Expose
    private List<String> fSSubTitle = null;
    /**
     * The element type FSWebsite__ decides which extra keys, such as FS_hours, are read for each
     * website entry; the grocery store and speciality store classes use other website types for
     * the same FS_websites key.
     */
    @SerializedName("FS_websites")
    @Expose
    private List<FSWebsite__> fSWebsites = null;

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

    public List<String> getFSSubTitle() {
        return fSSubTitle;
    }

    public void setFSSubTitle(List<String> fSSubTitle) {
        this.fSSubTitle = fSSubTitle;
    }

    public List<FSWebsite__> getFSWebsites() {
        return fSWebsites;
    }

    public void setFSWebsites(List<FSWebsite__> fSWebsites) {
        this.fSWebsites = fSWebsites;
    }

}
