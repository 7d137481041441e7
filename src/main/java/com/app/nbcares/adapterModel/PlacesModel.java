/*
 * Gson fills a place from JSON, including the nested place_other_images array. writeToParcel and
 * the Parcel constructor copy all fifteen fields in one fixed order, so the object can pass
 * between screens in an Intent. The getters return the stored values as they are, and the object
 * has no setters after parsing.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One place of a places list: contact details, opening hours, position and pictures. Parcelable so
 * the detail screen can receive it.
 */
public class PlacesModel implements Parcelable {

    @SerializedName("place_id")
    @Expose
    private int placeId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("website")
    @Expose
    private String website;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Opening and closing times are plain strings as the server sends them. Nothing here parses or
     * compares them.
     */
    @SerializedName("open_time")
    @Expose
    private String openTime;

    @SerializedName("close_time")
    @Expose
    private String closeTime;

    /**
     * Latitude and longitude arrive as strings, so any numeric use needs a parse first, and a
     * missing key leaves them null.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * distance is kept as the string the server sends. Nothing here computes or formats it.
     */
    @SerializedName("distance")
    @Expose
    private String distance;

    /**
     * Null when the key is absent. PlaceOtherImage must itself be Parcelable, with a CREATOR, for
     * the list to go through the parcel.
     */
    @SerializedName("place_other_images")
    @Expose
    private List<PlaceOtherImage> placeOtherImages;

    public int getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getAddress() {
        return address;
    }

    public String getNumber() {
        return number;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getDescription() {
        return description;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getImage() {
        return image;
    }

    public String getDistance() {
        return distance;
    }

    public List<PlaceOtherImage> getPlaceOtherImages() {
        return placeOtherImages;
    }

    /**
     * Only CREATOR calls this. The int id comes first, then thirteen strings, and the image list
     * comes last.
     */
    protected PlacesModel(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        placeId = in.readInt();
        name = in.readString();
        category = in.readString();
        address = in.readString();
        number = in.readString();
        email = in.readString();
        website = in.readString();
        description = in.readString();
        openTime = in.readString();
        closeTime = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        image = in.readString();
        distance = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so a missing image
        // list stays null after the trip instead of becoming empty.
        placeOtherImages = in.createTypedArrayList(PlaceOtherImage.CREATOR);
    }

    /**
     * Android finds this field by name to rebuild a place, for example from getParcelable on the
     * receiving screen.
     */
    public static final Creator<PlacesModel> CREATOR = new Creator<PlacesModel>() {
        @Override
        public PlacesModel createFromParcel(Parcel in) {
            return new PlacesModel(in);
        }

        @Override
        public PlacesModel[] newArray(int size) {
            return new PlacesModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this sequence identical to the constructor's. The parcel stores only positions, not
        // field names, so one swap corrupts every later field.
        dest.writeInt(placeId);
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(address);
        dest.writeString(number);
        dest.writeString(email);
        dest.writeString(website);
        dest.writeString(description);
        dest.writeString(openTime);
        dest.writeString(closeTime);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(image);
        dest.writeString(distance);
        // writeTypedList writes the element count and then each element through its own
        // writeToParcel. A null list is written as a count of -1.
        dest.writeTypedList(placeOtherImages);
    }
}
