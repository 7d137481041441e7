/*
 * Holds one detail entry of a category, with a title, description, banner and a nested list of
 * GetOtherDetaillist items, filled by Gson and carried as a Parcelable. Because the id is a
 * nullable Integer, the parcel format puts a presence byte before it: writeToParcel writes 0 for
 * null, or 1 followed by the int, and the constructor reads that byte to choose between null and
 * readInt. The string fields and the nested list follow in a fixed order that both methods share.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MonctonCategoryDetail implements Parcelable {
    /**
     * Kept as Integer rather than int so that a missing id stays null and can be told apart from
     * 0.
     */
    @SerializedName("moncton_category_detail_id")
    @Expose
    private Integer monctonCategoryDetailId;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("moncton_description")
    @Expose
    private String monctonDescription;
    @SerializedName("banner")
    @Expose
    private String banner;

    /**
     * Lazily swaps a null list for a new empty ArrayList and keeps it, so callers can iterate or
     * add without a null check.
     */
    public List<GetOtherDetaillist> getGetOtherDetaillist() {
        if (getOtherDetaillist == null) {
            getOtherDetaillist = new ArrayList<>();

        }
        return getOtherDetaillist;
    }

    public void setGetOtherDetaillist(List<GetOtherDetaillist> getOtherDetaillist) {
        this.getOtherDetaillist = getOtherDetaillist;
    }

    /**
     * Stays null until Gson or the setter fills it, or until the getter creates an empty list.
     */
    @SerializedName("get_other_detaillist")
    @Expose
    private List<GetOtherDetaillist> getOtherDetaillist = null;

    /**
     * For example, an id of 42 arrives as byte 1 then int 42 and is read back as 42, while a null
     * id arrives as byte 0 alone and no int is read.
     */
    protected MonctonCategoryDetail(Parcel in) {
        if (in.readByte() == 0) {
            monctonCategoryDetailId = null;
        } else {
            monctonCategoryDetailId = in.readInt();
        }
        category = in.readString();
        title = in.readString();
        monctonDescription = in.readString();
        banner = in.readString();
        // Each element is rebuilt through GetOtherDetaillist.CREATOR; a list written as null is
        // read back as null.
        getOtherDetaillist = in.createTypedArrayList(GetOtherDetaillist.CREATOR);
    }

    public static final Creator<MonctonCategoryDetail> CREATOR = new Creator<MonctonCategoryDetail>() {
        @Override
        public MonctonCategoryDetail createFromParcel(Parcel in) {
            return new MonctonCategoryDetail(in);
        }

        @Override
        public MonctonCategoryDetail[] newArray(int size) {
            return new MonctonCategoryDetail[size];
        }
    };

    public Integer getMonctonCategoryDetailId() {
        return monctonCategoryDetailId;
    }

    public void setMonctonCategoryDetailId(Integer monctonCategoryDetailId) {
        this.monctonCategoryDetailId = monctonCategoryDetailId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMonctonDescription() {
        return monctonDescription;
    }

    public void setMonctonDescription(String monctonDescription) {
        this.monctonDescription = monctonDescription;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The byte written first tells the constructor whether an int follows, which keeps a null
        // id from being unboxed.
        if (monctonCategoryDetailId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(monctonCategoryDetailId);
        }
        dest.writeString(category);
        dest.writeString(title);
        dest.writeString(monctonDescription);
        dest.writeString(banner);
        dest.writeTypedList(getOtherDetaillist);
    }
}
