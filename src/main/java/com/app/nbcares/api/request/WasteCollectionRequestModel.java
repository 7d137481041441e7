/*
 * Request body that registers a device location and push token, filled through the setters and
 * written by Gson under the annotated keys.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The device location and token to send waste-collection reminders to.
 */
public class WasteCollectionRequestModel {

    /**
     * Both coordinates are sent as text, so callers convert the numbers to Strings before calling
     * the setters.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("device_type")
    @Expose
    private String device_type;

    @SerializedName("token")
    @Expose
    private String token;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
