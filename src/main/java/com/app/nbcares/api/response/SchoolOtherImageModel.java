/*
 * Holds the address of one extra school picture, which Gson fills from the "image" key. It
 * flattens to a Parcel as a single string, so SchoolItem can write its picture list and rebuild it
 * with this type's CREATOR.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One further picture of a school.
 */
public class SchoolOtherImageModel implements Parcelable {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

    protected SchoolOtherImageModel(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        image = in.readString();
    }

    public static final Creator<SchoolOtherImageModel> CREATOR = new Creator<SchoolOtherImageModel>() {
        @Override
        public SchoolOtherImageModel createFromParcel(Parcel in) {
            return new SchoolOtherImageModel(in);
        }

        @Override
        public SchoolOtherImageModel[] newArray(int size) {
            return new SchoolOtherImageModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null image is written as a null string and read back as null.
        dest.writeString(image);
    }
}
