/*
 * Describes one accommodation listing, mapped field by field from JSON by Gson through
 * @SerializedName and passed between Android components as a Parcelable. It nests two lists of
 * Parcelable children, AccommodationOtherImage and UtilitiesInfoModel, which are flattened into
 * the same parcel. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them: the optional id, seventeen strings, the optional distance, then the two lists. Most
 * values, including coordinates and price, are kept as strings exactly as received, so any numeric
 * use needs parsing by the caller.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccomodationModel implements Parcelable {
    /**
     * Boxed so that an id absent from the JSON stays null rather than becoming 0; writeToParcel
     * records that with a leading byte.
     */
    @SerializedName("accommodation_id")
    @Expose
    private Integer accommodationId;
    @SerializedName("prop_description")
    @Expose
    private String propDescription;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Latitude and longitude arrive as strings, and nothing here parses or checks them, so an
     * empty or non-numeric value passes through unchanged.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("accommodation_image")
    @Expose
    private String accommodationImage;
    @SerializedName("prop_type")
    @Expose
    private String propType;
    @SerializedName("bed_area")
    @Expose
    private String bedArea;
    @SerializedName("total_bath")
    @Expose
    private String totalBath;
    @SerializedName("accommodationDate")
    @Expose
    private String accommodationDate;
    @SerializedName("utilities")
    @Expose
    private String utilities;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("dack_area")
    @Expose
    private String dackArea;
    @SerializedName("contact_mobile")
    @Expose
    private String contactMobile;
    @SerializedName("owner_name")
    @Expose
    private String ownerName;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("furnishing")
    @Expose
    private String furnishing;
    /**
     * The JSON key prop_title fills the field named location, which getLocation and setLocation
     * read and write; renaming the field leaves the key as it is, but editing the annotation
     * changes which JSON value lands here.
     */
    @SerializedName("prop_title")
    @Expose
    private String location;
    /**
     * Boxed for the same reason as the id: a listing without a distance keeps null, which the
     * parcel sends as a 0 byte with no double after it.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;

    /**
     * Nested list of extra images; the parcel stores it as a typed list, so each element is
     * flattened and rebuilt through AccommodationOtherImage's own parcel methods and CREATOR.
     */
    @SerializedName("accommodation_other_image")
    @Expose
    private List<AccommodationOtherImage> accommodationOtherImage;
    @SerializedName("utilitiesList")
    @Expose
    private List<UtilitiesInfoModel> utilitiesList;


    /**
     * Must mirror writeToParcel step for step, because a Parcel carries no field names; reading
     * one string too many or too few misaligns every value after it.
     */
    protected AccomodationModel(Parcel in) {
        // Byte 0 means the id was null and no int follows, while byte 1 means an int follows; for
        // example, id 42 arrives as 1 then 42.
        if (in.readByte() == 0) {
            accommodationId = null;
        } else {
            accommodationId = in.readInt();
        }
        propDescription = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        accommodationImage = in.readString();
        propType = in.readString();
        bedArea = in.readString();
        totalBath = in.readString();
        accommodationDate = in.readString();
        utilities = in.readString();
        price = in.readString();
        dackArea = in.readString();
        contactMobile = in.readString();
        ownerName = in.readString();
        language = in.readString();
        furnishing = in.readString();
        location = in.readString();
        // Same presence-byte scheme as the id, but reading a double; for example, distance 2.5
        // arrives as byte 1 then 2.5.
        if (in.readByte() == 0) {
            distance = null;
        } else {
            distance = in.readDouble();
        }
        // The lists come last and are rebuilt with each child type's CREATOR, and the order,
        // accommodationOtherImage then utilitiesList, must match the writes.
        accommodationOtherImage = in.createTypedArrayList(AccommodationOtherImage.CREATOR);
        utilitiesList = in.createTypedArrayList(UtilitiesInfoModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the presence byte before the value lets the reader tell null from a real id
        // without trying to read an int that was never written.
        if (accommodationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(accommodationId);
        }
        // writeString accepts null strings, so the seventeen string fields need no presence byte
        // of their own.
        dest.writeString(propDescription);
        dest.writeString(address);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(accommodationImage);
        dest.writeString(propType);
        dest.writeString(bedArea);
        dest.writeString(totalBath);
        dest.writeString(accommodationDate);
        dest.writeString(utilities);
        dest.writeString(price);
        dest.writeString(dackArea);
        dest.writeString(contactMobile);
        dest.writeString(ownerName);
        dest.writeString(language);
        dest.writeString(furnishing);
        dest.writeString(location);
        if (distance == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(distance);
        }
        // writeTypedList flattens each element through its own writeToParcel, and a null list
        // written here is read back as null by createTypedArrayList.
        dest.writeTypedList(accommodationOtherImage);
        dest.writeTypedList(utilitiesList);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild this object, and arrays of it, from a parcel.
     */
    public static final Creator<AccomodationModel> CREATOR = new Creator<AccomodationModel>() {
        @Override
        public AccomodationModel createFromParcel(Parcel in) {
            return new AccomodationModel(in);
        }

        @Override
        public AccomodationModel[] newArray(int size) {
            return new AccomodationModel[size];
        }
    };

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
     * <b>get </b> propDescription
     */
    public String getPropDescription() {
        return propDescription;
    }

    /**
     * <b>set </b> propDescription
     */
    public void setPropDescription(String propDescription) {
        this.propDescription = propDescription;
    }

    /**
     * <b>get </b> address
     */
    public String getAddress() {
        return address;
    }

    /**
     * <b>set </b> address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * <b>get </b> latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * <b>set </b> latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * <b>get </b> longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * <b>set </b> longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    /**
     * <b>get </b> propType
     */
    public String getPropType() {
        return propType;
    }

    /**
     * <b>set </b> propType
     */
    public void setPropType(String propType) {
        this.propType = propType;
    }

    /**
     * <b>get </b> bedArea
     */
    public String getBedArea() {
        return bedArea;
    }

    /**
     * <b>set </b> bedArea
     */
    public void setBedArea(String bedArea) {
        this.bedArea = bedArea;
    }

    /**
     * <b>get </b> utilities
     */
    public String getUtilities() {
        return utilities;
    }

    /**
     * <b>set </b> utilities
     */
    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }

    /**
     * <b>get </b> price
     */
    public String getPrice() {
        return price;
    }

    /**
     * <b>set </b> price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * <b>get </b> dackArea
     */
    public String getDackArea() {
        return dackArea;
    }

    /**
     * <b>set </b> dackArea
     */
    public void setDackArea(String dackArea) {
        this.dackArea = dackArea;
    }

    /**
     * <b>get </b> contactMobile
     */
    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * <b>set </b> contactMobile
     */
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * <b>get </b> language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * <b>set </b> language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * <b>get </b> location
     */
    public String getLocation() {
        return location;
    }

    /**
     * <b>set </b> location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <b>get </b> distance
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * <b>set </b> distance
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * <b>get </b> accommodationOtherImage
     */
    public List<AccommodationOtherImage> getAccommodationOtherImage() {
        // Returns the stored list itself rather than a copy, so a caller that changes it changes
        // this model's list too.
        return accommodationOtherImage;
    }

    /**
     * <b>set </b> accommodationOtherImage
     */
    public void setAccommodationOtherImage(List<AccommodationOtherImage> accommodationOtherImage) {
        this.accommodationOtherImage = accommodationOtherImage;
    }

    /**
     * <b>get </b> ownerName
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * <b>set </b> ownerName
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * <b>get </b> furnishing
     */
    public String getFurnishing() {
        return furnishing;
    }

    /**
     * <b>set </b> furnishing
     */
    public void setFurnishing(String furnishing) {
        this.furnishing = furnishing;
    }

    /**
     * <b>get </b> accommodationDate
     */
    public String getAccommodationDate() {
        return accommodationDate;
    }

    /**
     * <b>set </b> accommodationDate
     */
    public void setAccommodationDate(String accommodationDate) {
        this.accommodationDate = accommodationDate;
    }

    /**
     * <b>get </b> totalBath
     */
    public String getTotalBath() {
        return totalBath;
    }

    /**
     * <b>set </b> totalBath
     */
    public void setTotalBath(String totalBath) {
        this.totalBath = totalBath;
    }

    /**
     * <b>get </b> utilitiesList
     */
    public List<UtilitiesInfoModel> getUtilitiesList() {
        return utilitiesList;
    }

    /**
     * <b>set </b> utilitiesList
     */
    public void setUtilitiesList(List<UtilitiesInfoModel> utilitiesList) {
        this.utilitiesList = utilitiesList;
    }
}
