/*
 * Holds one parsed block of app content whose JSON keys are grouped by upper-case prefix. PR has a
 * single immigration part. SIN, MHI and DL each have five parts: reason, where, cost, why and how.
 * IYLang, PTL, BACC, FDOC and sclDetail are each a list of entries, and JS keys give two title
 * strings plus three nested objects. Gson fills the private fields by reflection, matching each
 * @SerializedName key exactly. Any key missing from the JSON leaves its field null, and the
 * accessors pass references through unchanged.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Details {

    /**
     * Gson matches this key string case-sensitively, so the Java field can be renamed freely, but
     * changing "PR_immigration" stops this section from parsing.
     */
    @SerializedName("PR_immigration")
    @Expose
    private PRImmigration pRImmigration;


    @SerializedName("SIN_reason")
    @Expose
    private SINReason sINReason;
    /**
     * Unlike the other four SIN parts, "SIN_where" must be a JSON array; if the feed sends a
     * single object here, Gson fails the whole parse with a syntax error instead of skipping the
     * field. MHI_where and DL_where follow the same rule.
     */
    @SerializedName("SIN_where")
    @Expose
    private List<SINWhere> sINWhere = null;
    @SerializedName("SIN_cost")
    @Expose
    private SINCost sINCost;
    @SerializedName("SIN_why")
    @Expose
    private SINWhy sINWhy;
    @SerializedName("SIN_how")
    @Expose
    private SINHow sINHow;

    @SerializedName("MHI_reason")
    @Expose
    private MHIReason mHIReason;
    @SerializedName("MHI_where")
    @Expose
    private List<MHIWhere> mHIWhere = null;
    @SerializedName("MHI_cost")
    @Expose
    private MHICost mHICost;
    @SerializedName("MHI_why")
    @Expose
    private MHIWhy mHIWhy;
    @SerializedName("MHI_how")
    @Expose
    private MHIHow mHIHow;

    @SerializedName("IYLang_content")
    @Expose
    private List<IYLangContent> iYLangContent = null;

    @SerializedName("PTL_content")
    @Expose
    private List<PTLContent> pTLContent = null;

    @SerializedName("BACC_content")
    @Expose
    private List<BACCContent> bACCContent = null;

    @SerializedName("FDOC_content")
    @Expose
    private List<FDOCContent> fDOCContent = null;

    /**
     * "sclDetail" is the only key in this class without an upper-case prefix and underscore; it
     * must keep exactly this spelling and case to match the feed.
     */
    @SerializedName("sclDetail")
    @Expose
    private List<SclDetail> sclDetail = null;

    @SerializedName("DL_reason")
    @Expose
    private DLReason dLReason;
    @SerializedName("DL_where")
    @Expose
    private List<DLWhere> dLWhere = null;
    @SerializedName("DL_cost")
    @Expose
    private DLCost dLCost;
    @SerializedName("DL_why")
    @Expose
    private DLWhy dLWhy;
    @SerializedName("DL_how")
    @Expose
    private DLHow dLHow;

    /**
     * The JS title and subtitle are plain strings, so the JSON must give a string or null here; an
     * object or array under these keys fails the parse.
     */
    @SerializedName("JS_title")
    @Expose
    private String jSTitle;
    @SerializedName("JS_subTitle")
    @Expose
    private String jSSubTitle;
    @SerializedName("JS_websites_detail")
    @Expose
    private JSWebsitesDetail jSWebsitesDetail;
    /**
     * This key mixes lower and upper case and must match the feed byte for byte; Gson does no case
     * folding.
     */
    @SerializedName("JS_government_Canada_jobs")
    @Expose
    private JSGovernmentCanadaJobs jSGovernmentCanadaJobs;
    @SerializedName("JS_jobplacement_agencies")
    @Expose
    private JSJobplacementAgencies jSJobplacementAgencies;

    public PRImmigration getPRImmigration() {
        return pRImmigration;
    }

    public void setPRImmigration(PRImmigration pRImmigration) {
        this.pRImmigration = pRImmigration;
    }

    public SINReason getSINReason() {
        return sINReason;
    }

    public void setSINReason(SINReason sINReason) {
        this.sINReason = sINReason;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object; the result is null when "SIN_where" was absent.
     */
    public List<SINWhere> getSINWhere() {
        return sINWhere;
    }

    /**
     * Stores the caller's reference without copying or null checks, so later changes to that list
     * show through this getter.
     */
    public void setSINWhere(List<SINWhere> sINWhere) {
        this.sINWhere = sINWhere;
    }

    public SINCost getSINCost() {
        return sINCost;
    }

    public void setSINCost(SINCost sINCost) {
        this.sINCost = sINCost;
    }

    public SINWhy getSINWhy() {
        return sINWhy;
    }

    public void setSINWhy(SINWhy sINWhy) {
        this.sINWhy = sINWhy;
    }

    public SINHow getSINHow() {
        return sINHow;
    }

    public void setSINHow(SINHow sINHow) {
        this.sINHow = sINHow;
    }

    public MHIReason getMHIReason() {
        return mHIReason;
    }

    public void setMHIReason(MHIReason mHIReason) {
        this.mHIReason = mHIReason;
    }

    public List<MHIWhere> getMHIWhere() {
        return mHIWhere;
    }

    public void setMHIWhere(List<MHIWhere> mHIWhere) {
        this.mHIWhere = mHIWhere;
    }

    public MHICost getMHICost() {
        return mHICost;
    }

    public void setMHICost(MHICost mHICost) {
        this.mHICost = mHICost;
    }

    public MHIWhy getMHIWhy() {
        return mHIWhy;
    }

    public void setMHIWhy(MHIWhy mHIWhy) {
        this.mHIWhy = mHIWhy;
    }

    public MHIHow getMHIHow() {
        return mHIHow;
    }

    public void setMHIHow(MHIHow mHIHow) {
        this.mHIHow = mHIHow;
    }

    /**
     * Returns the stored list reference or null, following the same no-copy rule as the other list
     * getters here.
     */
    public List<IYLangContent> getIYLangContent() {
        return iYLangContent;
    }

    public void setIYLangContent(List<IYLangContent> iYLangContent) {
        this.iYLangContent = iYLangContent;
    }

    public List<PTLContent> getPTLContent() {
        return pTLContent;
    }

    public void setPTLContent(List<PTLContent> pTLContent) {
        this.pTLContent = pTLContent;
    }

    public List<BACCContent> getBACCContent() {
        return bACCContent;
    }

    public void setBACCContent(List<BACCContent> bACCContent) {
        this.bACCContent = bACCContent;
    }

    public List<FDOCContent> getFDOCContent() {
        return fDOCContent;
    }

    public void setFDOCContent(List<FDOCContent> fDOCContent) {
        this.fDOCContent = fDOCContent;
    }

    public List<SclDetail> getSclDetail() {
        return sclDetail;
    }

    public void setSclDetail(List<SclDetail> sclDetail) {
        this.sclDetail = sclDetail;
    }

    public DLReason getDLReason() {
        return dLReason;
    }

    public void setDLReason(DLReason dLReason) {
        this.dLReason = dLReason;
    }

    public List<DLWhere> getDLWhere() {
        return dLWhere;
    }

    public void setDLWhere(List<DLWhere> dLWhere) {
        this.dLWhere = dLWhere;
    }

    public DLCost getDLCost() {
        return dLCost;
    }

    public void setDLCost(DLCost dLCost) {
        this.dLCost = dLCost;
    }

    public DLWhy getDLWhy() {
        return dLWhy;
    }

    public void setDLWhy(DLWhy dLWhy) {
        this.dLWhy = dLWhy;
    }

    public DLHow getDLHow() {
        return dLHow;
    }

    public void setDLHow(DLHow dLHow) {
        this.dLHow = dLHow;
    }

    /**
     * Returns the raw string as parsed; it is null when the key was absent and may be empty if the
     * feed sends "".
     */
    public String getJSTitle() {
        return jSTitle;
    }

    public void setJSTitle(String jSTitle) {
        this.jSTitle = jSTitle;
    }

    public String getJSSubTitle() {
        return jSSubTitle;
    }

    public void setJSSubTitle(String jSSubTitle) {
        this.jSSubTitle = jSSubTitle;
    }

    public JSWebsitesDetail getJSWebsitesDetail() {
        return jSWebsitesDetail;
    }

    public void setJSWebsitesDetail(JSWebsitesDetail jSWebsitesDetail) {
        this.jSWebsitesDetail = jSWebsitesDetail;
    }

    public JSGovernmentCanadaJobs getJSGovernmentCanadaJobs() {
        return jSGovernmentCanadaJobs;
    }

    public void setJSGovernmentCanadaJobs(JSGovernmentCanadaJobs jSGovernmentCanadaJobs) {
        this.jSGovernmentCanadaJobs = jSGovernmentCanadaJobs;
    }

    /**
     * Returns the nested object Gson built for "JS_jobplacement_agencies", or null when that key
     * was missing.
     */
    public JSJobplacementAgencies getJSJobplacementAgencies() {
        return jSJobplacementAgencies;
    }

    public void setJSJobplacementAgencies(JSJobplacementAgencies jSJobplacementAgencies) {
        this.jSJobplacementAgencies = jSJobplacementAgencies;
    }

}
