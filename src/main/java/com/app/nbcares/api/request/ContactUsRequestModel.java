/*
 * Request body for the contact form, filled through setters and written as JSON by Gson under the
 * keys given by @SerializedName.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a contact form message; priority carries the chosen category label.
 */
public class ContactUsRequestModel {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * phone_number is free text, and no format is checked here.
     */
    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("priority")
    @Expose
    private String priority;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * device_name carries whatever text the caller passes. Nothing here reads it from the device.
     */
    @SerializedName("device_name")
    @Expose
    private String device_name;

    /**
     * There are setters only and no getters, since the object is filled once and sent.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }
}
