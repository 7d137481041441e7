/*
 * Gson request body carrying one accommodation id.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccomodationDataRequestModel {


    /**
     * Sent under the key accommodation_id, and left out by Gson while null.
     */
    @SerializedName("accommodation_id")
    @Expose
    private String accommodation_id;

    public String getAccommodation_id() {
        return accommodation_id;
    }

    public void setAccommodation_id(String accommodation_id) {
        this.accommodation_id = accommodation_id;
    }


}
