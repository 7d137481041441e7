/*
 * Request body naming the user whose profile is fetched.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetProfileRequestModel {

    /**
     * Written as user_id; the accessors use the lowercase getuser_id and setuser_id spelling.
     */
    @SerializedName("user_id")
    @Expose
    private String user_id;

    public String getuser_id() {
        return user_id;
    }

    public void setuser_id(String user_id) {
        this.user_id = user_id;
    }
}
