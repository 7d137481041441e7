/*
 * Gson fills the four fields from the keys of the same names, and each getter returns the field as
 * parsed, so a key missing from a section leaves its getter returning null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One section of the visitors' guide: its title, subtitles, header image (a drawable name) and
 * details.
 */
public class VisitorsGuide {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("subTitle")
    @Expose
    private List<String> subTitle;

    @SerializedName("headerImage")
    @Expose
    private String headerImage;

    @SerializedName("details")
    @Expose
    private VisitorDetails details;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the list Gson built, not a copy, so callers share the same instance.
     */
    public List<String> getSubTitle() {
        return subTitle;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public VisitorDetails getDetails() {
        return details;
    }
}
