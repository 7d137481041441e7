/*
 * Logout body carrying the device token and the uniqueid value.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutRequestModel {


    /**
     * Serialized as device_token, while uniqueid keeps the field name as its key.
     */
    @SerializedName("device_token")
    @Expose
    private String deviceToken;
    @SerializedName("uniqueid")
    @Expose
    private String uniqueid;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(String uniqueid) {
        this.uniqueid = uniqueid;
    }

}
