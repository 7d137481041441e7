/*
 * Holds the parsed community questions of one page; Gson fills the public fields from the JSON
 * keys of the same names. Each Question can be flattened into a Parcel and rebuilt, so it can
 * travel between screens. The parcel form writes the fields in a fixed order and marks each
 * nullable number and the nested user with a presence byte. The reading constructor must consume
 * them in exactly that order.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.nbcares.adapterModel.UserList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the question list reply: the community questions of one page.
 */
public class QuestionListResponse {

    @SerializedName("question")
    @Expose
    public List<Question> question;

    /**
     * One question with its author. Parcelable so the detail screen can receive it.
     */
    public static class Question implements Parcelable {

        @SerializedName("question_id")
        @Expose
        public Integer questionId;

        @SerializedName("user_id")
        @Expose
        public Integer userId;

        @SerializedName("question")
        @Expose
        public String question;

        /**
         * UTC time of the last change.
         */
        @SerializedName("updated_at")
        @Expose
        public String updatedAt;

        @SerializedName("userdata")
        @Expose
        public UserList userdata;

        public String getUpdatedAt() {
            return updatedAt;
        }

        public UserList getUserdata() {
            return userdata;
        }

        /**
         * A presence byte of 0 restores null, and a 1 is followed by the value. For example,
         * questionId 42 is written as byte 1 then int 42, while a null userId is written as byte 0
         * alone.
         */
        protected Question(Parcel in) {
            // Reads follow the order writeToParcel writes in.
            questionId = in.readByte() == 0 ? null : in.readInt();
            userId = in.readByte() == 0 ? null : in.readInt();
            question = in.readString();
            updatedAt = in.readString();
            // The user is rebuilt through UserList's CREATOR directly rather than through
            // readParcelable. This matches the write side, which calls userdata.writeToParcel
            // rather than writeParcelable, so no class name is stored in the parcel and the reader
            // must know the type.
            userdata = in.readByte() == 0 ? null : UserList.CREATOR.createFromParcel(in);
        }

        public static final Creator<Question> CREATOR = new Creator<Question>() {
            @Override
            public Question createFromParcel(Parcel in) {
                return new Question(in);
            }

            @Override
            public Question[] newArray(int size) {
                return new Question[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (questionId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(questionId);
            }
            if (userId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(userId);
            }
            dest.writeString(question);
            dest.writeString(updatedAt);
            if (userdata == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                userdata.writeToParcel(dest, flags);
            }
        }
    }
}
