/*
 * Gson fills the deal list and the total count. count is a primitive, so a reply without it reads
 * as 0, while deals stays null when its key is missing.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the special deals reply: one page of deals and the total count.
 */
public class SpecialDealsResponseModel {

    @SerializedName("deals")
    @Expose
    private List<Deals> deals;

    @SerializedName("count")
    @Expose
    private int count;

    public List<Deals> getDeals() {
        return deals;
    }

    public int getCount() {
        return count;
    }
}
