/*
 * Wraps the list found under the JSON key data as BlogsModel items and carries it between Android
 * components as a Parcelable, writing and reading the whole list as one typed list.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlogDetailsModel implements Parcelable {

    @Expose
    @SerializedName("data")
    private List<BlogsModel> list;

    public List<BlogsModel> getList() {
        return list;
    }
    public void setList(List<BlogsModel> list) {
        this.list = list;
    }

    /**
     * Rebuilds each element with BlogsModel.CREATOR, matching the single writeTypedList call in
     * writeToParcel; this constructor is the only place the list is read from a parcel.
     */
    protected BlogDetailsModel(Parcel in) {
        list = in.createTypedArrayList(BlogsModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlogDetailsModel> CREATOR = new Creator<BlogDetailsModel>() {
        @Override
        public BlogDetailsModel createFromParcel(Parcel in) {
            return new BlogDetailsModel(in);
        }

        @Override
        public BlogDetailsModel[] newArray(int size) {
            return new BlogDetailsModel[size];
        }
    };
}
