/*
 * Holds one utility entry with a status string, a name and an int id, decoded by Gson and carried
 * as a Parcelable. The parcel stores the status, the name and the id in that order, and the
 * constructor reads them back in exactly that order.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UtilitiesInfoModel implements Parcelable {

    /**
     * The key is spelled "staus" in both the annotation and the field, so it binds only to a JSON
     * key spelled that way.
     */
    @SerializedName("staus")
    @Expose
    private String staus;

    public String getStaus() {
        return staus;
    }

    public void setStaus(String staus) {
        this.staus = staus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * A primitive int, so it reads as 0 when the key is absent and needs no presence byte in the
     * parcel.
     */
    @SerializedName("id")
    @Expose
    private int id;

    /**
     * The reads run status, name, id, the same sequence writeToParcel uses, and must stay aligned
     * with it.
     */
    protected UtilitiesInfoModel(Parcel in) {
        staus = in.readString();
        name = in.readString();
        id = in.readInt();
    }

    public static final Creator<UtilitiesInfoModel> CREATOR = new Creator<UtilitiesInfoModel>() {
        @Override
        public UtilitiesInfoModel createFromParcel(Parcel in) {
            return new UtilitiesInfoModel(in);
        }

        @Override
        public UtilitiesInfoModel[] newArray(int size) {
            return new UtilitiesInfoModel[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(staus);
        dest.writeString(name);
        dest.writeInt(id);
    }
}
