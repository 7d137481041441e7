/*
 * Request body for signing in. A caller fills it only through the setters, and Gson reads the
 * private fields directly, writing each under its @SerializedName key, so renaming a Java field
 * leaves the JSON unchanged. A setter that is never called leaves its field null, and the device
 * fields travel in the same body as the credentials.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sign-in fields plus the device's push token, type and time zone.
 */
public class LoginRequestModel {

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("device_token")
    @Expose
    private String device_token;

    @SerializedName("device_type")
    @Expose
    private String device_type;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
