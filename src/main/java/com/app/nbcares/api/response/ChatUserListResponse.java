/*
 * Gson fills the list of User entries from the reply; apart from the public id every field is read
 * through a getter, and a reply without a "user" key leaves the list null.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the chat list reply: the conversations of the signed-in user.
 */
public class ChatUserListResponse {

    @SerializedName("user")
    @Expose
    private List<User> user;

    public List<User> getUser() {
        return user;
    }

    /**
     * One conversation: its chat id, the other user, the last message and the unread count.
     */
    public static class User {

        @SerializedName("id")
        @Expose
        public int id;

        /**
         * Kept as a String, so callers parse it before counting, e.g. "3" to 3; a missing value
         * stays null.
         */
        @SerializedName("unread_message_count")
        @Expose
        private String unreadMessageCount;

        /**
         * The time comes back as the text the server sent, without parsing.
         */
        @SerializedName("updated_at")
        @Expose
        private String updated_at;

        @SerializedName("user_two_data")
        @Expose
        private UserList userTwoData;

        @SerializedName("message")
        @Expose
        private String message;

        public String getUnreadMessageCount() {
            return unreadMessageCount;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public UserList getUserTwoData() {
            return userTwoData;
        }

        public String getMessage() {
            return message;
        }
    }
}
