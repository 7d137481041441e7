/*
 * Holds the profile returned after an update, as public fields filled by Gson with no accessors.
 * It shares most keys with the get-profile model. It adds user_mobile_public and email_public, and
 * it omits home_state and the county, city and state data keys, so code copying between the two
 * models must handle those fields separately. String fields read null when their key is absent; id
 * and total_points are ints and read 0.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileResponseModel {

    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("first_name")
    public String firstName;
    @Expose
    @SerializedName("last_name")
    public String lastName;
    @Expose
    @SerializedName("reffrelcode")
    public String reffrelcode;
    @Expose
    @SerializedName("user_mobile")
    public String userMobile;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("email_verified")
    public String emailVerified;
    @Expose
    @SerializedName("email_verified_at")
    public String emailVerifiedAt;
    @Expose
    @SerializedName("social_provider")
    public String socialProvider;
    @Expose
    @SerializedName("social_provider_id")
    public String socialProviderId;
    @Expose
    @SerializedName("profile_image")
    public String profileImage;
    @Expose
    @SerializedName("app_type")
    public String appType;
    @Expose
    @SerializedName("address1")
    public String address1;
    @Expose
    @SerializedName("address2")
    public String address2;
    @Expose
    @SerializedName("country")
    public String country;
    @Expose
    @SerializedName("state")
    public String state;
    @Expose
    @SerializedName("city")
    public String city;
    @Expose
    @SerializedName("pin_code")
    public String pinCode;
    @Expose
    @SerializedName("user_status")
    public String userStatus;
    @Expose
    @SerializedName("device_type")
    public String deviceType;
    @Expose
    @SerializedName("device_token")
    public String deviceToken;
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;
    /**
     * Primitive, so a response without total_points reads as 0.
     */
    @Expose
    @SerializedName("total_points")
    public int totalPoints;

    /**
     * Kept as a String, so whatever value arrives for this key is stored unparsed and must be
     * compared as text.
     */
    @Expose
    @SerializedName("user_mobile_public")
    public String user_mobile_public;


    @Expose
    @SerializedName("email_public")
    public String email_public;

    @Expose
    @SerializedName("home_country")
    public String homeCountry;
    /**
     * Kept as raw text, so any date handling must parse it first.
     */
    @Expose
    @SerializedName("dob")
    public String dob;
    @Expose
    @SerializedName("gender")
    public String gender;
    @Expose
    @SerializedName("hometown")
    public String hometown;
    @Expose
    @SerializedName("occupation")
    public String occupation;
    @Expose
    @SerializedName("education")
    public String education;
    @Expose
    @SerializedName("work")
    public String work;
    @Expose
    @SerializedName("short_introduction")
    public String shortIntroduction;
    @Expose
    @SerializedName("interests")
    public String interests;
    @Expose
    @SerializedName("preferred_language")
    public String preferredLanguage;
    @Expose
    @SerializedName("language_known")
    public String languageKnown;
}
