/*
 * Top-level model that Gson builds from one JSON object, gathering many content sections in one
 * place. Thirteen fields are lists of section entries, while FS_content_data and the GM_
 * sub-blocks from GM_importantNumbers onward are single objects, and the TC_, YHS_ and leading GM_
 * values are plain strings. Gson fills each field from its @SerializedName key and leaves it null
 * when the key is absent, so every getter may return null. The methods are plain accessors with no
 * checks, and the order they appear in has no effect on parsing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitorDetails {

    @SerializedName("GAGM_content")
    @Expose
    private List<GAGMContent> gAGMContent = null;
    @SerializedName("EDU_content")
    @Expose
    private List<EDUContent> eDUContent = null;
    @SerializedName("HS_content")
    @Expose
    private List<HSContent> hSContent = null;
    @SerializedName("CM_content")
    @Expose
    private List<CMContent> cMContent = null;
    @SerializedName("MB_content")
    @Expose
    private List<MBContent> mBContent = null;
    @SerializedName("CAS_content")
    @Expose
    private List<CASContent> cASContent = null;
    @SerializedName("ELGM_content")
    @Expose
    private List<ELGMContent> eLGMContent = null;
    @SerializedName("FS_content_data")
    @Expose
    private FSContentData fSContentData;
    @SerializedName("GL_content")
    @Expose
    private List<GLContent> gLContent = null;
    @SerializedName("GJ_content")
    @Expose
    private List<GJContent> gJContent = null;
    @SerializedName("GS_agencies")
    @Expose
    private List<GSAgency> gSAgencies = null;
    @SerializedName("TC_content")
    @Expose
    private List<TCContent> tCContent = null;
    @SerializedName("TC_title")
    @Expose
    private String tCTitle;
    @SerializedName("TC_image")
    @Expose
    private String tCImage;
    @SerializedName("YHS_content")
    @Expose
    private List<YHSContent> yHSContent = null;
    /**
     * A single subtitle kept at this level beside the YHS_content list, not inside its entries.
     */
    @SerializedName("YHS_subTitle")
    @Expose
    private String yHSSubTitle;
    /**
     * The GM_ fields from here on are flat on this object: four strings, a list of GMWebsite and
     * five single sub-objects, each read from its own key.
     */
    @SerializedName("GM_title")
    @Expose
    private String gMTitle;
    @SerializedName("GM_description")
    @Expose
    private String gMDescription;
    @SerializedName("GM_Image")
    @Expose
    private String gMImage;
    @SerializedName("GM_websitesTitle")
    @Expose
    private String gMWebsitesTitle;
    @SerializedName("GM_websites")
    @Expose
    private List<GMWebsite> gMWebsites = null;
    @SerializedName("GM_importantNumbers")
    @Expose
    private GMImportantNumbers gMImportantNumbers;
    @SerializedName("GM_computerAccess")
    @Expose
    private GMComputerAccess gMComputerAccess;
    @SerializedName("GM_immigration")
    @Expose
    private GMImmigration gMImmigration;
    @SerializedName("GM_otherResourcesForImmigration")
    @Expose
    private GMOtherResourcesForImmigration gMOtherResourcesForImmigration;
    /**
     * The JSON key must match GM_ethnoCulturalAssocions exactly as written; any other spelling
     * leaves this field null.
     */
    @SerializedName("GM_ethnoCulturalAssocions")
    @Expose
    private GMEthnoCulturalAssocions gMEthnoCulturalAssocions;

    /**
     * Getters return whatever Gson or a setter last stored, with no default text, so a missing
     * GM_title gives null to the caller.
     */
    public String getGMTitle() {
        return gMTitle;
    }

    public void setGMTitle(String gMTitle) {
        this.gMTitle = gMTitle;
    }

    public String getGMDescription() {
        return gMDescription;
    }

    public void setGMDescription(String gMDescription) {
        this.gMDescription = gMDescription;
    }

    public String getGMImage() {
        return gMImage;
    }

    public void setGMImage(String gMImage) {
        this.gMImage = gMImage;
    }

    public String getGMWebsitesTitle() {
        return gMWebsitesTitle;
    }

    public void setGMWebsitesTitle(String gMWebsitesTitle) {
        this.gMWebsitesTitle = gMWebsitesTitle;
    }

    public List<GMWebsite> getGMWebsites() {
        return gMWebsites;
    }

    public void setGMWebsites(List<GMWebsite> gMWebsites) {
        this.gMWebsites = gMWebsites;
    }

    public GMImportantNumbers getGMImportantNumbers() {
        return gMImportantNumbers;
    }

    public void setGMImportantNumbers(GMImportantNumbers gMImportantNumbers) {
        this.gMImportantNumbers = gMImportantNumbers;
    }

    public GMComputerAccess getGMComputerAccess() {
        return gMComputerAccess;
    }

    public void setGMComputerAccess(GMComputerAccess gMComputerAccess) {
        this.gMComputerAccess = gMComputerAccess;
    }

    public GMImmigration getGMImmigration() {
        return gMImmigration;
    }

    public void setGMImmigration(GMImmigration gMImmigration) {
        this.gMImmigration = gMImmigration;
    }

    public GMOtherResourcesForImmigration getGMOtherResourcesForImmigration() {
        return gMOtherResourcesForImmigration;
    }

    public void setGMOtherResourcesForImmigration(GMOtherResourcesForImmigration gMOtherResourcesForImmigration) {
        this.gMOtherResourcesForImmigration = gMOtherResourcesForImmigration;
    }

    public GMEthnoCulturalAssocions getGMEthnoCulturalAssocions() {
        return gMEthnoCulturalAssocions;
    }

    public void setGMEthnoCulturalAssocions(GMEthnoCulturalAssocions gMEthnoCulturalAssocions) {
        this.gMEthnoCulturalAssocions = gMEthnoCulturalAssocions;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned list also change this
     * object's state.
     */
    public List<GSAgency> getGSAgencies() {
        return gSAgencies;
    }

    public List<CASContent> getCASContent() {
        return cASContent;
    }

    public void setCASContent(List<CASContent> cASContent) {
        this.cASContent = cASContent;
    }

    public List<ELGMContent> getELGMContent() {
        return eLGMContent;
    }

    public void setELGMContent(List<ELGMContent> eLGMContent) {
        this.eLGMContent = eLGMContent;
    }

    public FSContentData getFSContentData() {
        return fSContentData;
    }

    /**
     * Setting null here removes the FS section; no other member of this class reads the field.
     */
    public void setFSContentData(FSContentData fSContentData) {
        this.fSContentData = fSContentData;
    }

    public List<GLContent> getGLContent() {
        return gLContent;
    }

    public void setGLContent(List<GLContent> gLContent) {
        this.gLContent = gLContent;
    }

    public String getTCTitle() {
        return tCTitle;
    }

    public void setTCTitle(String tCTitle) {
        this.tCTitle = tCTitle;
    }

    public String getTCImage() {
        return tCImage;
    }

    public void setTCImage(String tCImage) {
        this.tCImage = tCImage;
    }

    /**
     * Returns only the TC list; TC_title and TC_image come from their own getters.
     */
    public List<TCContent> getTCContent() {
        return tCContent;
    }

    public void setTCContent(List<TCContent> tCContent) {
        this.tCContent = tCContent;
    }

    public List<GJContent> getGJContent() {
        return gJContent;
    }

    public void setGJContent(List<GJContent> gJContent) {
        this.gJContent = gJContent;
    }

    public List<EDUContent> getEDUContent() {
        return eDUContent;
    }

    public void setEDUContent(List<EDUContent> eDUContent) {
        this.eDUContent = eDUContent;
    }

    public String getYHSSubTitle() {
        return yHSSubTitle;
    }

    public void setYHSSubTitle(String yHSSubTitle) {
        this.yHSSubTitle = yHSSubTitle;
    }

    public List<YHSContent> getYHSContent() {
        return yHSContent;
    }

    public void setYHSContent(List<YHSContent> yHSContent) {
        this.yHSContent = yHSContent;
    }

    public List<GAGMContent> getGAGMContent() {
        return gAGMContent;
    }

    public void setGAGMContent(List<GAGMContent> gAGMContent) {
        this.gAGMContent = gAGMContent;
    }

    public List<MBContent> getMBContent() {
        return mBContent;
    }

    public void setMBContent(List<MBContent> mBContent) {
        this.mBContent = mBContent;
    }

    public List<CMContent> getCMContent() {
        return cMContent;
    }

    public void setCMContent(List<CMContent> cMContent) {
        this.cMContent = cMContent;
    }

    public List<HSContent> getHSContent() {
        return hSContent;
    }

    public void setHSContent(List<HSContent> hSContent) {
        this.hSContent = hSContent;
    }

    /**
     * Stores the given list as is, with no null check, so passing null clears the section.
     */
    public void setGSAgencies(List<GSAgency> gSAgencies) {
        this.gSAgencies = gSAgencies;
    }

}
