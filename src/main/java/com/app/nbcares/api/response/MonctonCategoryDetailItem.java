/*
 * Holds one guide entry as Gson fills it, with its further details as a list of
 * GetOtherDetaillistItem. The list getter swaps null for an empty list, so callers can loop
 * without a null check. Passing through a Parcel writes the three strings and then the typed list;
 * the Parcel constructor reads in the same order and can bring back null, which the getter then
 * replaces.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a visitor guide category (key "moncton_category" in Data14): title, description,
 * banner and a list of further details. Parcelable so the "view more" screen can receive it.
 */
public class MonctonCategoryDetailItem implements Parcelable {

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
     * Stays null when the reply omits the key, so read it through the getter rather than the
     * field.
     */
    @SerializedName("get_other_detaillist")
    @Expose
    private List<GetOtherDetaillistItem> getOtherDetaillist;

    public String getTitle() {
        return title;
    }

    public String getMonctonDescription() {
        return monctonDescription;
    }

    public String getBanner() {
        return banner;
    }

    /**
     * Never returns null; a missing list is swapped for an empty, stored list.
     */
    public List<GetOtherDetaillistItem> getGetOtherDetaillist() {
        if (getOtherDetaillist == null) {
            // The new list is stored, so items a caller adds to the returned list stay with this
            // object.
            getOtherDetaillist = new ArrayList<>();
        }
        return getOtherDetaillist;
    }

    protected MonctonCategoryDetailItem(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        title = in.readString();
        monctonDescription = in.readString();
        banner = in.readString();
        getOtherDetaillist = in.createTypedArrayList(GetOtherDetaillistItem.CREATOR);
    }

    public static final Creator<MonctonCategoryDetailItem> CREATOR = new Creator<MonctonCategoryDetailItem>() {
        @Override
        public MonctonCategoryDetailItem createFromParcel(Parcel in) {
            return new MonctonCategoryDetailItem(in);
        }

        @Override
        public MonctonCategoryDetailItem[] newArray(int size) {
            return new MonctonCategoryDetailItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(monctonDescription);
        dest.writeString(banner);
        // writeTypedList writes each item with its own writeToParcel; a null list goes out as a
        // null marker and comes back null from createTypedArrayList.
        dest.writeTypedList(getOtherDetaillist);
    }
}
