/*
 * Request body with one field, set through its setter and written by Gson under the key email.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The e-mail address a password reset link is sent to.
 */
public class ForgotPasswordRequestModel {

    @SerializedName("email")
    @Expose
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
