/*
 * Holds one agency as Gson fills it from the agency list. There are no setters and no no-argument
 * constructor, so instances come from Gson, which can allocate without one, or from CREATOR when
 * read back out of a Parcel. Identity rests on id alone: equals and hashCode both use it, which
 * lets lists drop repeated agencies with contains.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One settlement agency of the agency list, with its contact details and programs. Parcelable so the
 * detail screen can receive it.
 */
public class Agencies implements Parcelable {

    /**
     * An int, so an entry whose JSON has no id gets 0, and all such entries then count as equal.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("agency_name")
    @Expose
    private String agencyName;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    @SerializedName("program")
    @Expose
    private String program;

    @SerializedName("agency_description")
    @Expose
    private String agencyDescription;

    @SerializedName("site_url")
    @Expose
    private String siteUrl;

    @SerializedName("social_media")
    @Expose
    private String socialMedia;

    public int getId() {
        return id;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getProgram() {
        return program;
    }

    public String getAgencyDescription() {
        return agencyDescription;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getSocialMedia() {
        return socialMedia;
    }

    /**
     * Two entries are the same when their ids match; the adapters de-duplicate with contains.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Agencies)) {
            return false;
        }
        // Only ids are compared, so a copy with changed text still matches an older entry of the
        // same id.
        return id == ((Agencies) o).id;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which keeps hashCode in step with equals; e.g. id 42
        // hashes to 42 for every copy of that agency.
        return id;
    }

    protected Agencies(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        id = in.readInt();
        agencyName = in.readString();
        address = in.readString();
        email = in.readString();
        mobileNumber = in.readString();
        program = in.readString();
        agencyDescription = in.readString();
        siteUrl = in.readString();
        socialMedia = in.readString();
    }

    public static final Creator<Agencies> CREATOR = new Creator<Agencies>() {
        @Override
        public Agencies createFromParcel(Parcel in) {
            return new Agencies(in);
        }

        @Override
        public Agencies[] newArray(int size) {
            return new Agencies[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first as an int, then the strings in declaration order; the Parcel constructor
        // reads in exactly this order, so a new field must be inserted at the same place in both.
        dest.writeInt(id);
        dest.writeString(agencyName);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(mobileNumber);
        dest.writeString(program);
        dest.writeString(agencyDescription);
        dest.writeString(siteUrl);
        dest.writeString(socialMedia);
    }
}
