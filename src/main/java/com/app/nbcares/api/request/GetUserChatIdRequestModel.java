/*
 * Request body naming two users by id. The ids are strings, so callers convert numeric ids before
 * setting them.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The two users whose chat id is asked for.
 */
public class GetUserChatIdRequestModel {

    @SerializedName("user_id1")
    @Expose
    private String user_id1;

    @SerializedName("user_id2")
    @Expose
    private String user_id2;

    public void setUser_id1(String user_id1) {
        this.user_id1 = user_id1;
    }

    public void setUser_id2(String user_id2) {
        this.user_id2 = user_id2;
    }
}
