/*
 * Gson fills both fields from the reply. Since status is a String a missing value is null, so
 * "1".equals(getStatus()) is false there, whereas getStatus().equals("1") would throw.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to sending survey answers. status is kept as text ("1" on success), since the screen
 * compares it with equals.
 */
public class InsertReadingResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
