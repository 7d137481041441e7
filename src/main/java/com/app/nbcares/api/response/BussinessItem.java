/*
 * Holds one business as Gson fills it from the business list. Identity rests on businessId alone,
 * so lists can drop repeats with contains and a HashSet treats copies as one. To pass between
 * screens it writes itself to a Parcel in declaration order, with the other images as a string
 * list and the opening hours written inline behind a presence byte; the Parcel constructor reads
 * the same sequence back.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One business of the business list (key "bussiness" in Data2): contact details, images, a
 * sponsored flag and the opening hours. Parcelable so the detail screen can receive it.
 */
public class BussinessItem implements Parcelable {

    /**
     * An int, so a business whose JSON lacks the id gets 0 and then equals every other such entry.
     */
    @SerializedName("business_id")
    @Expose
    private int businessId;

    @SerializedName("business_name")
    @Expose
    private String businessName;

    @SerializedName("business_image_square")
    @Expose
    private String businessImageSquare;

    /**
     * May stay null when the reply omits it; writeStringList and createStringArrayList carry that
     * null through a Parcel unchanged.
     */
    @SerializedName("business_other_image")
    @Expose
    private List<String> businessOtherImage;

    @SerializedName("business_category")
    @Expose
    private String businessCategory;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("contact_mobile")
    @Expose
    private String contactMobile;

    @SerializedName("site_url")
    @Expose
    private String siteUrl;

    @SerializedName("desc")
    @Expose
    private String desc;

    /**
     * Kept as the text the server sends; nothing here parses or rounds it.
     */
    @SerializedName("distance")
    @Expose
    private String distance;

    /**
     * "1" for a sponsored business.
     */
    @SerializedName("sponsor")
    @Expose
    private String sponsor;

    @SerializedName("bussiness_time")
    @Expose
    private BussinessTime bussinessTime;

    public int getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessImageSquare() {
        return businessImageSquare;
    }

    public List<String> getBusinessOtherImage() {
        return businessOtherImage;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * A String, so compare with "1".equals(getSponsor()): a business with no sponsor key yields
     * null and counts as not sponsored under that test.
     */
    public String getSponsor() {
        return sponsor;
    }

    public BussinessTime getBussinessTime() {
        return bussinessTime;
    }

    /**
     * Two entries are the same when their ids match; the adapters de-duplicate with contains.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BussinessItem)) {
            return false;
        }
        // Only the ids are compared; names, images and hours may differ between two equal entries.
        return businessId == ((BussinessItem) o).businessId;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, consistent with equals; e.g. businessId 7 hashes to 7.
        return businessId;
    }

    protected BussinessItem(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        businessId = in.readInt();
        businessName = in.readString();
        businessImageSquare = in.readString();
        businessOtherImage = in.createStringArrayList();
        businessCategory = in.readString();
        email = in.readString();
        address = in.readString();
        contactMobile = in.readString();
        siteUrl = in.readString();
        desc = in.readString();
        distance = in.readString();
        sponsor = in.readString();
        // A 0 byte means no hours were written; otherwise BussinessTime's own CREATOR reads the
        // fields that writeToParcel appended right after the flag.
        bussinessTime = in.readByte() == 0 ? null : BussinessTime.CREATOR.createFromParcel(in);
    }

    public static final Creator<BussinessItem> CREATOR = new Creator<BussinessItem>() {
        @Override
        public BussinessItem createFromParcel(Parcel in) {
            return new BussinessItem(in);
        }

        @Override
        public BussinessItem[] newArray(int size) {
            return new BussinessItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(businessId);
        dest.writeString(businessName);
        dest.writeString(businessImageSquare);
        dest.writeStringList(businessOtherImage);
        dest.writeString(businessCategory);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeString(contactMobile);
        dest.writeString(siteUrl);
        dest.writeString(desc);
        dest.writeString(distance);
        dest.writeString(sponsor);
        // The flag byte comes first so the Parcel constructor knows whether to read a
        // BussinessTime at all: 0 for null, or 1 followed by its fields.
        if (bussinessTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            bussinessTime.writeToParcel(dest, flags);
        }
    }
}
