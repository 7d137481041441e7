/*
 * Gson fills the user list from the "user" key of the reply payload. The list stays null when that
 * key is absent, so callers check for null before iterating.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the newcomers (user search) reply: the users found.
 */
public class UserListResponseModel {

    @SerializedName("user")
    @Expose
    private List<UserList> user;

    public List<UserList> getUser() {
        return user;
    }
}
