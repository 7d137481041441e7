/*
 * Holds a user profile as Gson maps it from JSON, through public fields with no accessors, so
 * callers read and write values directly. Almost every value is a String, including email_verified
 * and date-like keys such as updated_at, which callers must interpret themselves. Only id and
 * total_points are primitive ints, so they read 0 when missing, while the strings read null.
 * Compared with the update-profile model, it adds home_state and the county, city and state data
 * keys, and lacks the user_mobile_public and email_public keys.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserProfileResponseModel {

    /**
     * Primitive, so an absent id reads as 0 and cannot be told apart from a real zero.
     */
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
    /**
     * Kept as text rather than boolean, so any check must compare it against the exact string the
     * server sends.
     */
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
     * A missing total_points yields 0, the same as a user with no points.
     */
    @Expose
    @SerializedName("total_points")
    public int totalPoints;
    @Expose
    @SerializedName("home_country")
    public String homeCountry;
    @Expose
    @SerializedName("home_state")
    public String homeState;
    @Expose
    @SerializedName("county_data")
    public String countyData;
    @Expose
    @SerializedName("city_data")
    public String cityData;
    @Expose
    @SerializedName("state_data")
    public String stateData;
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
