/*
 * Gson fills a user from JSON, and the Parcelable methods copy all fourteen fields in one order so
 * the object can ride an Intent extra into another screen. The Java names match their JSON keys
 * except mobileNumber, which is read from user_mobile. Any lookup by key must therefore use the
 * @SerializedName values.
 */
package com.app.nbcares.adapterModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Another user of the app as the network, question and chat lists show them: name, picture, contact
 * details (each shown only when its *_public flag is "1") and profile facts. Parcelable so the chat
 * screen can receive it.
 */
public class UserList implements Parcelable {

    /**
     * A response without id leaves the field at 0, the int default.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("first_name")
    @Expose
    private String first_name;

    @SerializedName("last_name")
    @Expose
    private String last_name;

    @SerializedName("user_name")
    @Expose
    private String user_name;

    @SerializedName("profile_image")
    @Expose
    private String profile_image;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * email_public and user_mobile_public are strings, not booleans, so compare them as text.
     */
    @SerializedName("email_public")
    @Expose
    private String email_public;

    /**
     * The key is user_mobile. Only this annotation ties the field to the JSON, so renaming the
     * Java field is harmless but changing the annotation breaks parsing.
     */
    @SerializedName("user_mobile")
    @Expose
    private String mobileNumber;

    @SerializedName("user_mobile_public")
    @Expose
    private String user_mobile_public;

    @SerializedName("home_country")
    @Expose
    private String home_country;

    @SerializedName("hometown")
    @Expose
    private String hometown;

    /**
     * interests and language_known are each held as one string as sent. Nothing here splits them
     * into a list.
     */
    @SerializedName("interests")
    @Expose
    private String interests;

    @SerializedName("language_known")
    @Expose
    private String language_known;

    @SerializedName("occupation")
    @Expose
    private String occupation;

    public int getId() {
        return id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail_public() {
        return email_public;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getUser_mobile_public() {
        return user_mobile_public;
    }

    public String getHome_country() {
        return home_country;
    }

    public String getHometown() {
        return hometown;
    }

    public String getInterests() {
        return interests;
    }

    public String getLanguage_known() {
        return language_known;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * Only CREATOR calls this. mobileNumber sits between email_public and user_mobile_public in
     * both this constructor and writeToParcel. Moving it in one of them shifts every later field.
     */
    protected UserList(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        id = in.readInt();
        first_name = in.readString();
        last_name = in.readString();
        user_name = in.readString();
        profile_image = in.readString();
        email = in.readString();
        email_public = in.readString();
        mobileNumber = in.readString();
        user_mobile_public = in.readString();
        home_country = in.readString();
        hometown = in.readString();
        interests = in.readString();
        language_known = in.readString();
        occupation = in.readString();
    }

    /**
     * Android looks up this field by name when a screen reads the user back with getParcelable.
     */
    public static final Creator<UserList> CREATOR = new Creator<UserList>() {
        @Override
        public UserList createFromParcel(Parcel in) {
            return new UserList(in);
        }

        @Override
        public UserList[] newArray(int size) {
            return new UserList[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int id goes first, then thirteen strings. writeString accepts null, so absent fields
        // come back as null rather than empty.
        dest.writeInt(id);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(user_name);
        dest.writeString(profile_image);
        dest.writeString(email);
        dest.writeString(email_public);
        dest.writeString(mobileNumber);
        dest.writeString(user_mobile_public);
        dest.writeString(home_country);
        dest.writeString(hometown);
        dest.writeString(interests);
        dest.writeString(language_known);
        dest.writeString(occupation);
    }
}
