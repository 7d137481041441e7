/*
 * Gson fills the fields from a JSON blog entry, and the Parcelable methods copy them into and out
 * of a Parcel so the object can travel in an Intent extra.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One blog post: title, date, picture and HTML content. Parcelable so the detail screen can receive
 * it.
 */
public class BlogsModel implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("content")
    @Expose
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }

    /**
     * Only CREATOR calls this. A new field must be added at the same position here and in
     * writeToParcel, or every later field is read from the wrong slot.
     */
    protected BlogsModel(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        id = in.readInt();
        title = in.readString();
        date = in.readString();
        image = in.readString();
        content = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the object, for example
     * when a screen calls getParcelable on its extras.
     */
    public static final Creator<BlogsModel> CREATOR = new Creator<BlogsModel>() {
        @Override
        public BlogsModel createFromParcel(Parcel in) {
            return new BlogsModel(in);
        }

        @Override
        public BlogsModel[] newArray(int size) {
            return new BlogsModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a post missing its title, date, image or content survives
        // the trip as null.
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(image);
        dest.writeString(content);
    }
}
