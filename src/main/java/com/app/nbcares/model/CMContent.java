/*
 * Gson model for the CM content screen, nesting one object per section: service providers, mobile
 * phones, computer and mobile repair, finding a phone number, television stations, radio stations
 * and newspapers. Alongside these it carries a header image, title and subtitle, a list of
 * CMServiceProvider items and a title for that list. Gson fills each nested object from its own
 * JSON key, so a missing key leaves that section null and any screen using it must check.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMContent {

    @SerializedName("CM_content_image")
    @Expose
    private String cMContentImage;

    @SerializedName("CM_title")
    @Expose
    private String cMTitle;

    @SerializedName("CM_subTitle")
    @Expose
    private String cMSubTitle;
    /**
     * CM_serviceProviders here is a single CMServiceProviders object, while CM_serviceProvider
     * further down is a list of CMServiceProvider. The two keys differ by one letter and map to
     * different fields and types.
     */
    @SerializedName("CM_serviceProviders")
    @Expose
    private CMServiceProviders cMServiceProviders;
    @SerializedName("CM_mobile_phones")
    @Expose
    private CMMobilePhones cMMobilePhones;
    @SerializedName("CM_computer_mobile_repair")
    @Expose
    private CMComputerMobileRepair cMComputerMobileRepair;
    @SerializedName("CM_finding_phone_number")
    @Expose
    private CMFindingPhoneNumber cMFindingPhoneNumber;

    @SerializedName("CM_television_stations")
    @Expose
    private CMTelevisionStations cMTelevisionStations;

    @SerializedName("CM_radio_stations")
    @Expose
    private CMRadioStations cMRadioStations;

    @SerializedName("CM_newspapers")
    @Expose
    private CMNewspapers cMNewspapers;

    /**
     * Starts as null, so it stays null when CM_serviceProvider is missing from the response.
     */
    @SerializedName("CM_serviceProvider")
    @Expose
    private List<CMServiceProvider> cMServiceProvider = null;


    /**
     * The JSON key is CM_ServiceProviders_Title with a capital S. Gson matches keys
     * case-sensitively, so any other spelling leaves this field null.
     */
    @SerializedName("CM_ServiceProviders_Title")
    @Expose
    private String cMServiceProviderTitle;

    /**
     * These accessor names use a lowercase c, unlike the other CM accessors in this class.
     */
    public String getcMServiceProviderTitle() {
        return cMServiceProviderTitle;
    }

    public void setcMServiceProviderTitle(String cMServiceProviderTitle) {
        this.cMServiceProviderTitle = cMServiceProviderTitle;
    }

    public String getCMTitle() {
        return cMTitle;
    }

    public void setCMTitle(String cMTitle) {
        this.cMTitle = cMTitle;
    }

    public String getCMContentImage() {
        return cMContentImage;
    }

    public void setCMContentImage(String cMContentImage) {
        this.cMContentImage = cMContentImage;
    }

    public String getCMSubTitle() {
        return cMSubTitle;
    }

    public void setCMSubTitle(String cMSubTitle) {
        this.cMSubTitle = cMSubTitle;
    }

    public List<CMServiceProvider> getCMServiceProvider() {
        return cMServiceProvider;
    }

    public void setCMServiceProvider(List<CMServiceProvider> cMServiceProvider) {
        this.cMServiceProvider = cMServiceProvider;
    }

    /**
     * Returns the nested object itself, so edits made through it change this model.
     */
    public CMMobilePhones getCMMobilePhones() {
        return cMMobilePhones;
    }

    public void setCMMobilePhones(CMMobilePhones cMMobilePhones) {
        this.cMMobilePhones = cMMobilePhones;
    }

    public CMComputerMobileRepair getCMComputerMobileRepair() {
        return cMComputerMobileRepair;
    }

    public void setCMComputerMobileRepair(CMComputerMobileRepair cMComputerMobileRepair) {
        this.cMComputerMobileRepair = cMComputerMobileRepair;
    }

    public CMFindingPhoneNumber getCMFindingPhoneNumber() {
        return cMFindingPhoneNumber;
    }

    public void setCMFindingPhoneNumber(CMFindingPhoneNumber cMFindingPhoneNumber) {
        this.cMFindingPhoneNumber = cMFindingPhoneNumber;
    }

    public CMServiceProviders getCMServiceProviders() {
        return cMServiceProviders;
    }

    public void setCMServiceProviders(CMServiceProviders cMServiceProviders) {
        this.cMServiceProviders = cMServiceProviders;
    }

    public CMTelevisionStations getCMTelevisionStations() {
        return cMTelevisionStations;
    }

    public void setCMTelevisionStations(CMTelevisionStations cMTelevisionStations) {
        this.cMTelevisionStations = cMTelevisionStations;
    }

    public CMRadioStations getCMRadioStations() {
        return cMRadioStations;
    }

    public void setCMRadioStations(CMRadioStations cMRadioStations) {
        this.cMRadioStations = cMRadioStations;
    }

    public CMNewspapers getCMNewspapers() {
        return cMNewspapers;
    }

    public void setCMNewspapers(CMNewspapers cMNewspapers) {
        this.cMNewspapers = cMNewspapers;
    }

}
