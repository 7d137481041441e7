/*
 * Holds one guide category as Gson fills it: its id, title, icon and colour, all read-only. It
 * passes between screens as a Parcelable, written as the int id followed by three strings and
 * rebuilt by the Parcel constructor in that same order.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One category of the visitor guide (key "moncton_category" in Data13), shown as a coloured tile
 * with an icon. color is a "#RRGGBB" string.
 */
public class MonctonCategoryItem implements Parcelable {

    /**
     * An int, so a category whose JSON lacks the id gets 0.
     */
    @SerializedName("moncton_category_id")
    @Expose
    private int monctonCategoryId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Returned exactly as received; nothing here checks that the text is a valid colour.
     */
    @SerializedName("color")
    @Expose
    private String color;

    public int getMonctonCategoryId() {
        return monctonCategoryId;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    protected MonctonCategoryItem(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        monctonCategoryId = in.readInt();
        title = in.readString();
        icon = in.readString();
        color = in.readString();
    }

    public static final Creator<MonctonCategoryItem> CREATOR = new Creator<MonctonCategoryItem>() {
        @Override
        public MonctonCategoryItem createFromParcel(Parcel in) {
            return new MonctonCategoryItem(in);
        }

        @Override
        public MonctonCategoryItem[] newArray(int size) {
            return new MonctonCategoryItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first as an int and must stay first, since the Parcel constructor reads an
        // int before any string.
        dest.writeInt(monctonCategoryId);
        dest.writeString(title);
        dest.writeString(icon);
        dest.writeString(color);
    }
}
