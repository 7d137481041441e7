/*
 * Describes one extra picture of a school that Gson fills from the institute_image_id,
 * institute_id and institute_image keys into fields named for schools. It parcels itself as two
 * ints followed by one string, read back in the same order.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchoolOtherImage implements Parcelable {
    @SerializedName("institute_image_id")
    @Expose
    private int schoolImageId;
    @SerializedName("institute_id")
    @Expose
    private int schoolId;
    @SerializedName("institute_image")
    @Expose
    private String schoolImage;

    /**
     * Reads the image id, the school id and then the image path, matching the order in
     * writeToParcel.
     */
    protected SchoolOtherImage(Parcel in) {
        schoolImageId = in.readInt();
        schoolId = in.readInt();
        schoolImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(schoolImageId);
        dest.writeInt(schoolId);
        dest.writeString(schoolImage);
    }

    public static final Creator<SchoolOtherImage> CREATOR = new Creator<SchoolOtherImage>() {
        @Override
        public SchoolOtherImage createFromParcel(Parcel in) {
            return new SchoolOtherImage(in);
        }

        @Override
        public SchoolOtherImage[] newArray(int size) {
            return new SchoolOtherImage[size];
        }
    };

    public int getSchoolImageId() {
        return schoolImageId;
    }

    public void setSchoolImageId(int schoolImageId) {
        this.schoolImageId = schoolImageId;
    }


    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolImage() {
        return schoolImage;
    }

    public void setSchoolImage(String schoolImage) {
        this.schoolImage = schoolImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
