/*
 * Gson fills the answer list from the reply, and each Answer pairs the text with the answering
 * user's UserList data. The list is public and stays null when the reply has no "answer" key.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the answer list reply (and of giving an answer): the answers to one question.
 */
public class AnswerListResponseModel {

    @SerializedName("answer")
    @Expose
    public List<Answer> answer;

    /**
     * One answer, with the user who gave it.
     */
    public static class Answer {

        @SerializedName("userdata")
        @Expose
        public UserList userdata;

        @SerializedName("answer")
        @Expose
        private String answer;

        /**
         * UTC time of the last change.
         */
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;

        public UserList getUserdata() {
            return userdata;
        }

        public String getAnswer() {
            return answer;
        }

        /**
         * Returned as the raw text of the reply; this getter does no conversion to local time.
         */
        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
