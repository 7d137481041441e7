/*
 * Gson fills status and message from the reply; status is an int, so a reply without it reads as 0
 * rather than the success value 1.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a password reset request. status is 1 when the reset mail was sent; the caller reads it
 * as a field.
 */
public class ForgotPasswordResponse {

    @SerializedName("status")
    @Expose
    public int status;

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
