/*
 * Holds one waste collection record as public fields: a token, plus a date and coordinates kept as
 * strings, and two int ids that read 0 when absent.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WasteCollectionResponse {

    @Expose
    @SerializedName("token")
    public String token;
    /**
     * Latitude and longitude must be parsed before any numeric use.
     */
    @Expose
    @SerializedName("latitude")
    public String latitude;
    @Expose
    @SerializedName("date")
    public String date;
    @Expose
    @SerializedName("longitude")
    public String longitude;
    @Expose
    @SerializedName("notifywastecollections_id")
    public int notifywastecollectionsId;
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;
    @Expose
    @SerializedName("waste_collection_latlon_id")
    public int wasteCollectionLatlonId;
}
