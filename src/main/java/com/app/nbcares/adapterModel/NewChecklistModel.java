/*
 * Gson fills title and color from JSON. The Parcelable half writes and reads the same two strings,
 * so NewDetailsactivity can get the entry back from its Intent.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a checklist: its title and its tile colour, a "#RRGGBB" string. Parcelable so the
 * detail screen can receive it.
 */
public class NewChecklistModel implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("color")
    @Expose
    private String color;

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    /**
     * Only two strings go through the parcel. A null color survives as null, which
     * NewDetailsactivity treats as no colour because TextUtils.isEmpty(null) is true.
     */
    protected NewChecklistModel(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        title = in.readString();
        color = in.readString();
    }

    /**
     * getParcelable finds this field by name to rebuild the entry on the receiving screen.
     */
    public static final Creator<NewChecklistModel> CREATOR = new Creator<NewChecklistModel>() {
        @Override
        public NewChecklistModel createFromParcel(Parcel in) {
            return new NewChecklistModel(in);
        }

        @Override
        public NewChecklistModel[] newArray(int size) {
            return new NewChecklistModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(color);
    }
}
