/*
 * Groups the parts of one element of a GSAgency's GS_govorment_data array: a GSReason, a list of
 * GSWhere places, and one each of GSCost, GSWhy and GSHow. Gson builds each nested object from its
 * own key, and any of them is null when its key is missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GSGovormentDatum {

    @SerializedName("GS_reason")
    @Expose
    private GSReason gSReason;
    /**
     * Only GS_where is an array here. The other four keys each expect one JSON object, and Gson
     * throws if one of them holds an array instead.
     */
    @SerializedName("GS_where")
    @Expose
    private List<GSWhere> gSWhere = null;
    @SerializedName("GS_cost")
    @Expose
    private GSCost gSCost;
    @SerializedName("GS_why")
    @Expose
    private GSWhy gSWhy;
    @SerializedName("GS_how")
    @Expose
    private GSHow gSHow;

    public GSReason getGSReason() {
        return gSReason;
    }

    public void setGSReason(GSReason gSReason) {
        this.gSReason = gSReason;
    }

    public List<GSWhere> getGSWhere() {
        return gSWhere;
    }

    public void setGSWhere(List<GSWhere> gSWhere) {
        this.gSWhere = gSWhere;
    }

    public GSCost getGSCost() {
        return gSCost;
    }

    public void setGSCost(GSCost gSCost) {
        this.gSCost = gSCost;
    }

    public GSWhy getGSWhy() {
        return gSWhy;
    }

    public void setGSWhy(GSWhy gSWhy) {
        this.gSWhy = gSWhy;
    }

    public GSHow getGSHow() {
        return gSHow;
    }

    public void setGSHow(GSHow gSHow) {
        this.gSHow = gSHow;
    }

}
