/*
 * Gson fills both fields; agencies holds one page while count is the total, so loaded items below
 * count mean more pages remain. A missing list stays null.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the agency list reply: one page of agencies and the total count.
 */
public class AgencyResponseModel {

    @SerializedName("agencies")
    @Expose
    private List<Agencies> agencies;

    @SerializedName("count")
    @Expose
    private int count;

    public List<Agencies> getAgencies() {
        return agencies;
    }

    public int getCount() {
        return count;
    }
}
