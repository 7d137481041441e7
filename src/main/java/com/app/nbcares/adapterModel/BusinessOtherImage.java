/*
 * Holds one extra image of a business, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The Parcel constructor reads the two ids and the image string in the
 * same order that writeToParcel writes them.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessOtherImage implements Parcelable {
    /**
     * Primitive int, so this id can never be null; a JSON record without it leaves the field at
     * Java's default of 0, and the parcel writes it with no presence byte.
     */
    @Expose
    @SerializedName("business_image_id")
    private int business_image_id;
    @Expose
    @SerializedName("business_id")
    private int business_id;
    @Expose
    @SerializedName("business_image")
    private String business_image;

    /**
     * <b>get </b> business_image_id
     */
    public int getBusiness_image_id() {
        return business_image_id;
    }

    /**
     * <b>set </b> business_image_id
     */
    public void setBusiness_image_id(int business_image_id) {
        this.business_image_id = business_image_id;
    }

    /**
     * <b>get </b> business_id
     */
    public int getBusiness_id() {
        return business_id;
    }

    /**
     * <b>set </b> business_id
     */
    public void setBusiness_id(int business_id) {
        this.business_id = business_id;
    }

    /**
     * <b>get </b> business_image
     */
    public String getBusiness_image() {
        return business_image;
    }

    /**
     * <b>set </b> business_image
     */
    public void setBusiness_image(String business_image) {
        this.business_image = business_image;
    }

    /**
     * Reads in write order, two ints and then the string; since neither int can be null, no marker
     * byte precedes them, unlike the boxed ids in AccommodationOtherImage, so a stored 0 and a
     * missing id look the same after a round trip.
     */
    protected BusinessOtherImage(Parcel in) {
        business_image_id = in.readInt();
        business_id = in.readInt();
        business_image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(business_image_id);
        dest.writeInt(business_id);
        dest.writeString(business_image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BusinessOtherImage> CREATOR = new Creator<BusinessOtherImage>() {
        @Override
        public BusinessOtherImage createFromParcel(Parcel in) {
            return new BusinessOtherImage(in);
        }

        @Override
        public BusinessOtherImage[] newArray(int size) {
            return new BusinessOtherImage[size];
        }
    };
}
