/*
 * Describes one extra picture of a place, with a nullable image id, a nullable place id and an
 * image path that Gson fills from JSON. Each Integer goes into the parcel behind its own presence
 * byte, and the constructor reads those bytes in the same order to decide whether to read an int
 * or leave the field null.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceOtherImage implements Parcelable {

    /**
     * Both ids are Integer, so a key absent from the JSON stays null instead of becoming 0.
     */
    @SerializedName("place_image_id")
    @Expose
    private Integer placeImageId;
    @SerializedName("place_id")
    @Expose
    private Integer placeId;
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * For example, placeImageId null and placeId 7 are stored as byte 0, then byte 1 and int 7,
     * then the image string, so this constructor must test the first byte before it reads the
     * second.
     */
    protected PlaceOtherImage(Parcel in) {
        if (in.readByte() == 0) {
            placeImageId = null;
        } else {
            placeImageId = in.readInt();
        }
        if (in.readByte() == 0) {
            placeId = null;
        } else {
            placeId = in.readInt();
        }
        image = in.readString();
    }

    public static final Creator<PlaceOtherImage> CREATOR = new Creator<PlaceOtherImage>() {
        @Override
        public PlaceOtherImage createFromParcel(Parcel in) {
            return new PlaceOtherImage(in);
        }

        @Override
        public PlaceOtherImage[] newArray(int size) {
            return new PlaceOtherImage[size];
        }
    };

    public Integer getPlaceImageId() {
        return placeImageId;
    }

    public void setPlaceImageId(Integer placeImageId) {
        this.placeImageId = placeImageId;
    }

    public Integer getPlaceId() {
        return placeId;
    }

    public void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two presence-byte blocks and the final string must keep the same order as the reads
        // in the constructor.
        if (placeImageId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(placeImageId);
        }
        if (placeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(placeId);
        }
        dest.writeString(image);
    }
}
