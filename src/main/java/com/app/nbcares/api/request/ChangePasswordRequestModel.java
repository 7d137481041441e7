/*
 * Request body that Gson writes as JSON. A setter left uncalled leaves its field null, and Gson's
 * default settings omit null fields from the output.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a password change: the current password and the new one.
 */
public class ChangePasswordRequestModel {

    @SerializedName("old_password")
    @Expose
    private String old_password;

    @SerializedName("new_password")
    @Expose
    private String new_password;

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
}
