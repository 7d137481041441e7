/*
 * Carries a status, a message and a list of answers read from JSON. It implements Parcelable so
 * the whole response can be passed between Android components. The parcel constructor reads the
 * fields in exactly the order writeToParcel writes them.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUserAnswersResponse implements Parcelable {

    /**
     * Required by Parcelable; Android calls it to rebuild single instances and typed arrays from a
     * parcel.
     */
    public static final Creator<GetUserAnswersResponse> CREATOR = new Creator<GetUserAnswersResponse>() {
        @Override
        public GetUserAnswersResponse createFromParcel(Parcel in) {
            return new GetUserAnswersResponse(in);
        }

        @Override
        public GetUserAnswersResponse[] newArray(int size) {
            return new GetUserAnswersResponse[size];
        }
    };
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<AddAnswerDataAnswer> data = null;

    /**
     * Reads status, then message, then the list. Changing this order without changing
     * writeToParcel to match corrupts every field read after the change. A list written as null
     * comes back as null.
     */
    protected GetUserAnswersResponse(Parcel in) {
        status = in.readString();
        message = in.readString();
        data = in.createTypedArrayList(AddAnswerDataAnswer.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(message);
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<AddAnswerDataAnswer> getData() {
        return data;
    }

    public void setData(List<AddAnswerDataAnswer> data) {
        this.data = data;
    }
}
