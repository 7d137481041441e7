/*
 * Carries one survey answer in both directions: Gson builds it from a reply, or the caller builds
 * it with the no-argument constructor and the setters. It also travels between screens as a
 * Parcelable, written and read as two strings in a fixed order.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer of a survey: the question id and the answer text (several choices are joined into one
 * string). Sent in AddAnswerRequest and received in GetUserAnswersResponse.
 */
public class AddAnswerDataAnswer implements Parcelable {

    @SerializedName("question_id")
    @Expose
    private String questionId;

    @SerializedName("answer")
    @Expose
    private String answer;

    public AddAnswerDataAnswer() {
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    protected AddAnswerDataAnswer(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        questionId = in.readString();
        answer = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when reading the object back from a Parcel;
     * it calls the protected Parcel constructor.
     */
    public static final Creator<AddAnswerDataAnswer> CREATOR = new Creator<AddAnswerDataAnswer>() {
        @Override
        public AddAnswerDataAnswer createFromParcel(Parcel in) {
            return new AddAnswerDataAnswer(in);
        }

        @Override
        public AddAnswerDataAnswer[] newArray(int size) {
            return new AddAnswerDataAnswer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // questionId must go first and answer second, matching the reads; a new field has to be
        // added at the same place in both methods.
        dest.writeString(questionId);
        dest.writeString(answer);
    }
}
