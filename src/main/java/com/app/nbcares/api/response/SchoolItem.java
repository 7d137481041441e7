/*
 * Gson fills the school from its JSON keys. equals and hashCode use only schoolId, so list lookups
 * and sets treat two copies of the same school as one, even when their other fields differ. The
 * object crosses screens as a Parcel: writeToParcel and the reading constructor walk the ten
 * fields in the same order, and the picture list in the middle goes through
 * SchoolOtherImageModel's CREATOR.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One school of the school list (key "school" in Data4): contact details, grades and pictures.
 * Parcelable so the detail screen can receive it.
 */
public class SchoolItem implements Parcelable {

    /**
     * schoolId is a primitive, so a reply entry without "school_id" yields 0. Under equals, all
     * such entries count as the same school.
     */
    @SerializedName("school_id")
    @Expose
    private int schoolId;

    @SerializedName("school_name")
    @Expose
    private String schoolName;

    @SerializedName("school_main_image")
    @Expose
    private String schoolMainImage;

    @SerializedName("school_other_image")
    @Expose
    private List<SchoolOtherImageModel> schoolOtherImage;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("grade")
    @Expose
    private String grade;

    @SerializedName("desc")
    @Expose
    private String desc;

    @SerializedName("distance")
    @Expose
    private String distance;

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getSchoolMainImage() {
        return schoolMainImage;
    }

    public List<SchoolOtherImageModel> getSchoolOtherImage() {
        return schoolOtherImage;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getGrade() {
        return grade;
    }

    public String getDesc() {
        return desc;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Two entries are the same when their ids match; the adapters de-duplicate with contains.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolItem)) {
            return false;
        }
        // Only the id counts. Two items with id 7 are equal even if one carries a newer name or
        // distance, so a contains check or a set keeps the copy that is already present.
        return schoolId == ((SchoolItem) o).schoolId;
    }

    @Override
    public int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals: equal ids give equal
        // hashes, as hash-based collections require.
        return schoolId;
    }

    protected SchoolItem(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        schoolId = in.readInt();
        schoolName = in.readString();
        schoolMainImage = in.readString();
        schoolOtherImage = in.createTypedArrayList(SchoolOtherImageModel.CREATOR);
        email = in.readString();
        address = in.readString();
        phone = in.readString();
        grade = in.readString();
        desc = in.readString();
        distance = in.readString();
    }

    public static final Creator<SchoolItem> CREATOR = new Creator<SchoolItem>() {
        @Override
        public SchoolItem createFromParcel(Parcel in) {
            return new SchoolItem(in);
        }

        @Override
        public SchoolItem[] newArray(int size) {
            return new SchoolItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(schoolId);
        dest.writeString(schoolName);
        dest.writeString(schoolMainImage);
        // The picture list sits between the main image and the email in the parcel. writeTypedList
        // writes its size and then each picture, and createTypedArrayList in the constructor reads
        // them back at the same position, restoring null for a null list.
        dest.writeTypedList(schoolOtherImage);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(grade);
        dest.writeString(desc);
        dest.writeString(distance);
    }
}
