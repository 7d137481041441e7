/*
 * Holds one extra image record for an accommodation. Gson fills it from JSON keys such as
 * accommodation_image_id, and it is passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must stay in step. Each handles the two nullable
 * Integer ids first, each as a presence byte plus an optional int, and then the image string.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccommodationOtherImage implements Parcelable {

    /**
     * Boxed Integer so that a missing or null JSON value stays null; the parcel code keeps that
     * null through a presence byte rather than turning it into 0.
     */
    @SerializedName("accommodation_image_id")
    @Expose
    private Integer accommodationImageId;
    @SerializedName("accommodation_id")
    @Expose
    private Integer accommodationId;
    @SerializedName("accommodation_image")
    @Expose
    private String accommodationImage;

    protected AccommodationOtherImage(Parcel in) {
        // A 0 byte means the writer had null and wrote no int, so nothing more is read for this
        // field; for example, id 7 arrives as byte 1 followed by int 7.
        if (in.readByte() == 0) {
            accommodationImageId = null;
        } else {
            accommodationImageId = in.readInt();
        }
        if (in.readByte() == 0) {
            accommodationId = null;
        } else {
            accommodationId = in.readInt();
        }
        // Read last because writeToParcel writes the string after both ids; changing the order on
        // either side shifts every later field.
        accommodationImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (accommodationImageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(accommodationImageId);
        }
        if (accommodationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(accommodationId);
        }
        dest.writeString(accommodationImage);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel, and uses
     * newArray for arrays of them.
     */
    public static final Creator<AccommodationOtherImage> CREATOR = new Creator<AccommodationOtherImage>() {
        @Override
        public AccommodationOtherImage createFromParcel(Parcel in) {
            return new AccommodationOtherImage(in);
        }

        @Override
        public AccommodationOtherImage[] newArray(int size) {
            return new AccommodationOtherImage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * <b>get </b> accommodationImageId
     */
    public Integer getAccommodationImageId() {
        return accommodationImageId;
    }

    /**
     * <b>set </b> accommodationImageId
     */
    public void setAccommodationImageId(Integer accommodationImageId) {
        this.accommodationImageId = accommodationImageId;
    }

    /**
     * <b>get </b> accommodationId
     */
    public Integer getAccommodationId() {
        return accommodationId;
    }

    /**
     * <b>set </b> accommodationId
     */
    public void setAccommodationId(Integer accommodationId) {
        this.accommodationId = accommodationId;
    }

    /**
     * <b>get </b> accommodationImage
     */
    public String getAccommodationImage() {
        return accommodationImage;
    }

    /**
     * <b>set </b> accommodationImage
     */
    public void setAccommodationImage(String accommodationImage) {
        this.accommodationImage = accommodationImage;
    }
}
