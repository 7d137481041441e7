/*
 * Forms the root of a GJ_ payload. In one deserialization pass, Gson reads a title and subtitles,
 * two nested header sections, a list of GJContentDatum entries and a list of GJWebsiteUrl___
 * items. No defaults are set, so any missing key or nested object stays null and readers must
 * check each level.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GJContent {

    @SerializedName("GJ_title")
    @Expose
    private String gJTitle;
    @SerializedName("GJ_subTitle")
    @Expose
    private List<String> gJSubTitle = null;
    /**
     * Expects a JSON object, not an array, under GJ_websites_detail.
     */
    @SerializedName("GJ_websites_detail")
    @Expose
    private GJWebsitesDetail gJWebsitesDetail;
    /**
     * GJGovernmentCanadaJobs and GJJobplacementAgencies both read GJ_header_title,
     * GJ_header_subTitle and GJ_website_url. Their website lists use different element classes.
     */
    @SerializedName("GJ_government_Canada_jobs")
    @Expose
    private GJGovernmentCanadaJobs gJGovernmentCanadaJobs;
    @SerializedName("GJ_jobplacement_agencies")
    @Expose
    private GJJobplacementAgencies gJJobplacementAgencies;
    @SerializedName("GJ_content_data")
    @Expose
    private List<GJContentDatum> gJContentData = null;
    /**
     * At this level, GJ_website_url holds GJWebsiteUrl___ elements, a different class from the
     * ones the nested sections use for the same key.
     */
    @SerializedName("GJ_website_url")
    @Expose
    private List<GJWebsiteUrl___> gJWebsiteUrl = null;

    public String getGJTitle() {
        return gJTitle;
    }

    public void setGJTitle(String gJTitle) {
        this.gJTitle = gJTitle;
    }

    public List<String> getGJSubTitle() {
        return gJSubTitle;
    }

    public void setGJSubTitle(List<String> gJSubTitle) {
        this.gJSubTitle = gJSubTitle;
    }

    public GJWebsitesDetail getGJWebsitesDetail() {
        return gJWebsitesDetail;
    }

    public void setGJWebsitesDetail(GJWebsitesDetail gJWebsitesDetail) {
        this.gJWebsitesDetail = gJWebsitesDetail;
    }

    public GJGovernmentCanadaJobs getGJGovernmentCanadaJobs() {
        return gJGovernmentCanadaJobs;
    }

    public void setGJGovernmentCanadaJobs(GJGovernmentCanadaJobs gJGovernmentCanadaJobs) {
        this.gJGovernmentCanadaJobs = gJGovernmentCanadaJobs;
    }

    public GJJobplacementAgencies getGJJobplacementAgencies() {
        return gJJobplacementAgencies;
    }

    public void setGJJobplacementAgencies(GJJobplacementAgencies gJJobplacementAgencies) {
        this.gJJobplacementAgencies = gJJobplacementAgencies;
    }

    public List<GJContentDatum> getGJContentData() {
        return gJContentData;
    }

    public void setGJContentData(List<GJContentDatum> gJContentData) {
        this.gJContentData = gJContentData;
    }

    public List<GJWebsiteUrl___> getGJWebsiteUrl() {
        return gJWebsiteUrl;
    }

    public void setGJWebsiteUrl(List<GJWebsiteUrl___> gJWebsiteUrl) {
        this.gJWebsiteUrl = gJWebsiteUrl;
    }

}
