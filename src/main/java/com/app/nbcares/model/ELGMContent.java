/*
 * Maps one ELGM content section. It holds a title, subtitle lines and image strings as lists, and
 * a single poster image string. Below that it holds lists of contacts, holidays, weather entries
 * and content data, each parsed into its own type. Gson fills the fields by exact key match, any
 * absent key leaves its field null, and the accessors return and store references without copying.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ELGMContent {

    @SerializedName("ELGM_title")
    @Expose
    private String eLGMTitle;
    @SerializedName("ELGM_subTitle")
    @Expose
    private List<String> eLGMSubTitle = null;
    /**
     * Images are a JSON array here, while the poster below is one string; sending the wrong shape
     * for either fails the parse.
     */
    @SerializedName("ELGM_image")
    @Expose
    private List<String> eLGMImage = null;
    @SerializedName("ELGM_contact_info")
    @Expose
    private List<ELGMContactInfo> eLGMContactInfo = null;
    /**
     * Each array element becomes one ELGMHoliday; an absent key gives null rather than an empty
     * list.
     */
    @SerializedName("ELGM_holidays")
    @Expose
    private List<ELGMHoliday> eLGMHolidays = null;
    @SerializedName("ELGM_weather_info")
    @Expose
    private List<ELGMWeatherInfo> eLGMWeatherInfo = null;
    /**
     * Grouped content entries, kept apart from the direct contact list above; a section may fill
     * either list or both.
     */
    @SerializedName("ELGM_content_data")
    @Expose
    private List<ELGMContentDatum> eLGMContentData = null;
    @SerializedName("ELGM_posterImage")
    @Expose
    private String eLGMPosterImage;

    public String getELGMTitle() {
        return eLGMTitle;
    }

    public void setELGMTitle(String eLGMTitle) {
        this.eLGMTitle = eLGMTitle;
    }

    public List<String> getELGMSubTitle() {
        return eLGMSubTitle;
    }

    public void setELGMSubTitle(List<String> eLGMSubTitle) {
        this.eLGMSubTitle = eLGMSubTitle;
    }

    public List<String> getELGMImage() {
        return eLGMImage;
    }

    public void setELGMImage(List<String> eLGMImage) {
        this.eLGMImage = eLGMImage;
    }

    public List<ELGMContactInfo> getELGMContactInfo() {
        return eLGMContactInfo;
    }

    public void setELGMContactInfo(List<ELGMContactInfo> eLGMContactInfo) {
        this.eLGMContactInfo = eLGMContactInfo;
    }

    public List<ELGMHoliday> getELGMHolidays() {
        return eLGMHolidays;
    }

    public void setELGMHolidays(List<ELGMHoliday> eLGMHolidays) {
        this.eLGMHolidays = eLGMHolidays;
    }

    public List<ELGMWeatherInfo> getELGMWeatherInfo() {
        return eLGMWeatherInfo;
    }

    public void setELGMWeatherInfo(List<ELGMWeatherInfo> eLGMWeatherInfo) {
        this.eLGMWeatherInfo = eLGMWeatherInfo;
    }

    public List<ELGMContentDatum> getELGMContentData() {
        return eLGMContentData;
    }

    public void setELGMContentData(List<ELGMContentDatum> eLGMContentData) {
        this.eLGMContentData = eLGMContentData;
    }

    /**
     * Returns the poster string as parsed, or null when "ELGM_posterImage" is missing.
     */
    public String getELGMPosterImage() {
        return eLGMPosterImage;
    }

    public void setELGMPosterImage(String eLGMPosterImage) {
        this.eLGMPosterImage = eLGMPosterImage;
    }

}
