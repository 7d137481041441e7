/*
 * Wraps one user read from the "user_two_data" key into a UserList object, which is left null when
 * the key is missing.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetailResponseModel {

    @SerializedName("user_two_data")
    @Expose
    private UserList user = null;

    public UserList getUser() {
        return user;
    }

    public void setUser(UserList user) {
        this.user = user;
    }
}
