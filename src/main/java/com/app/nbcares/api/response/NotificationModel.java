/*
 * Holds a chat notification payload: the other chat user under "chat_user_two_data", the chat id
 * and a notification type number. Both numbers are nullable Integers, so callers must check for
 * null before unboxing them. The user object is null when its key is missing.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationModel {

    @SerializedName("chat_user_two_data")
    @Expose
    private UserList user = null;

    @SerializedName("chat_id")
    @Expose
    private Integer chat_id;

    @SerializedName("notification_type")
    @Expose
    private Integer notification_type;

    public UserList getUser() {
        return user;
    }

    public void setUser(UserList user) {
        this.user = user;
    }

    public Integer getChat_id() {
        return chat_id;
    }

    public void setChat_id(Integer chat_id) {
        this.chat_id = chat_id;
    }

    public Integer getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(Integer notification_type) {
        this.notification_type = notification_type;
    }
}
