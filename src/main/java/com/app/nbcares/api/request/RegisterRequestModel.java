/*
 * Request body for creating an account, filled through the setters and serialized by Gson under
 * the snake_case keys given in the annotations.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a new account, with the city the user lives in.
 */
public class RegisterRequestModel {

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("first_name")
    @Expose
    private String first_name;

    @SerializedName("last_name")
    @Expose
    private String last_name;

    @SerializedName("password")
    @Expose
    private String password;

    /**
     * The city id travels as text, so a numeric id must be turned into a String before it reaches
     * setCity_id; for example 12 becomes "12".
     */
    @SerializedName("city_id")
    @Expose
    private String city_id;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }
}
