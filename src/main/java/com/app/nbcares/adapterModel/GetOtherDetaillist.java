/*
 * Holds one extra contact entry, made up of an email, address, website, mobile number and update
 * time, linked to a category detail and a category. Gson fills it from JSON, and the Parcelable
 * methods pass it between Android components. The three ids are boxed Integers, so a value missing
 * from the JSON stays null. writeToParcel writes a flag byte before each id, and the Parcel
 * constructor reads the same sequence back, so the two methods must keep the same field order.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOtherDetaillist implements Parcelable {


    /**
     * Integer rather than int, so an absent id can be told apart from zero; the same holds for the
     * other two ids.
     */
    @SerializedName("moncton_other_detail_id")
    @Expose
    private Integer monctonOtherDetailId;

    @SerializedName("moncton_category_detail_id")
    @Expose
    private Integer monctonCategoryDetailId;

    @SerializedName("category_id")
    @Expose
    private Integer categoryId;

    @SerializedName("other_email")
    @Expose
    private String otherEmail;

    @SerializedName("other_address")
    @Expose
    private String otherAddress;

    @SerializedName("other_website")
    @Expose
    private String otherWebsite;

    @SerializedName("other_mobile")
    @Expose
    private String otherMobile;

    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * Mirrors writeToParcel. For each id, a flag byte of 0 means null with no int following, and
     * any other value means an int follows. Example: a null categoryId is written as the single
     * byte 0, and reading that 0 sets null without reading an int; a categoryId of 7 is written as
     * 1 and then 7.
     */
    protected GetOtherDetaillist(Parcel in) {
        if (in.readByte() == 0) {
            monctonOtherDetailId = null;
        } else {
            monctonOtherDetailId = in.readInt();
        }
        if (in.readByte() == 0) {
            monctonCategoryDetailId = null;
        } else {
            monctonCategoryDetailId = in.readInt();
        }
        if (in.readByte() == 0) {
            categoryId = null;
        } else {
            categoryId = in.readInt();
        }
        // The strings come after all three ids, in the order they were written; a string written
        // as null is read back as null.
        otherEmail = in.readString();
        otherAddress = in.readString();
        otherWebsite = in.readString();
        otherMobile = in.readString();
        updatedAt = in.readString();
    }

    // Creating the Parcelable object
    public static final Creator<GetOtherDetaillist> CREATOR = new Creator<GetOtherDetaillist>() {
        // Called by Android when it reads this object from a Parcel; the work is done by the
        // Parcel constructor.
        public GetOtherDetaillist createFromParcel(Parcel source) {
            return new GetOtherDetaillist(source);
        }

        // Used by Android to make a typed array of the given size, with every slot null.
        public GetOtherDetaillist[] newArray(int size) {
            return new GetOtherDetaillist[size];
        }
    };

    public Integer getMonctonOtherDetailId() {
        return monctonOtherDetailId;
    }

    public void setMonctonOtherDetailId(Integer monctonOtherDetailId) {
        this.monctonOtherDetailId = monctonOtherDetailId;
    }

    public Integer getMonctonCategoryDetailId() {
        return monctonCategoryDetailId;
    }

    public void setMonctonCategoryDetailId(Integer monctonCategoryDetailId) {
        this.monctonCategoryDetailId = monctonCategoryDetailId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getOtherEmail() {
        return otherEmail;
    }

    public void setOtherEmail(String otherEmail) {
        this.otherEmail = otherEmail;
    }

    public String getOtherAddress() {
        return otherAddress;
    }

    public void setOtherAddress(String otherAddress) {
        this.otherAddress = otherAddress;
    }

    public String getOtherWebsite() {
        return otherWebsite;
    }

    public void setOtherWebsite(String otherWebsite) {
        this.otherWebsite = otherWebsite;
    }

    public String getOtherMobile() {
        return otherMobile;
    }

    public void setOtherMobile(String otherMobile) {
        this.otherMobile = otherMobile;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Writes a flag byte before each id so that null can be sent at all: writeInt takes a
     * primitive int, and unboxing a null Integer would throw NullPointerException.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        if (monctonOtherDetailId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(monctonOtherDetailId);
        }
        if (monctonCategoryDetailId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(monctonCategoryDetailId);
        }
        if (categoryId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(categoryId);
        }
        // Must stay in the same order as the readString calls in the Parcel constructor; a
        // mismatch would silently put values into the wrong fields.
        dest.writeString(otherEmail);
        dest.writeString(otherAddress);
        dest.writeString(otherWebsite);
        dest.writeString(otherMobile);
        dest.writeString(updatedAt);
    }

    /**
     * Returns 0 because the fields hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
