/*
 * Binds the speciality grocery store section from JSON in the same shape as the grocery store
 * class: string lists for FS_title and FS_subTitle, a single FS_image string and a list under
 * FS_websites.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FSBuyingFoodAtSpecialityGroceryStore {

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
     * Entries here are FSWebsite_, whose phone list is typed as String and which has no hours
     * fields, so FS_hours in this section's JSON would be ignored by Gson.
     */
    @SerializedName("FS_websites")
    @Expose
    private List<FSWebsite_> fSWebsites = null;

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

    public List<FSWebsite_> getFSWebsites() {
        return fSWebsites;
    }

    public void setFSWebsites(List<FSWebsite_> fSWebsites) {
        this.fSWebsites = fSWebsites;
    }

}
