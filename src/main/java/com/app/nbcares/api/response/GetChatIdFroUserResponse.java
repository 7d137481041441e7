/*
 * Holds a chat record read from JSON: its id and two user ids, each a nullable Integer that stays
 * null when absent.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetChatIdFroUserResponse {


    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("user_id1")
    @Expose
    public Integer user_id1;
    @SerializedName("user_id2")
    @Expose
    public Integer user_id2;
}
