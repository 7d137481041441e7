/*
 * Holds one user's profile record as Gson reads it from JSON, with each property filled from the
 * key named in its @SerializedName annotation rather than from the Kotlin name. The same object
 * can be put in an Intent or Bundle, because kotlinx.parcelize generates its Parcelable code.
 * Every parameter is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor. Gson can therefore build an instance, and any key absent from the response simply
 * stays null.
 */
package com.app.nbcares.api.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Data9(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("occupation")
    val occupation: String? = null,
    @SerializedName("education")
    val education: String? = null,
    @SerializedName("app_type")
    val appType: String? = null,
    @SerializedName("last_seen")
    val lastSeen: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("pin_code")
    val pinCode: String? = null,
    @SerializedName("total_points")
    val totalPoints: Int? = null,
    @SerializedName("device_type")
    val deviceType: String? = null,
    @SerializedName("profile_image")
    val profileImage: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("user_mobile")
    val userMobile: String? = null,
    @SerializedName("user_mobile_public")
    val userMobilePublic: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_contributor")
    var isContributor: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("preferred_language")
    val preferredLanguage: String? = null,
    @SerializedName("short_introduction")
    val shortIntroduction: String? = null,
    @SerializedName("user_status")
    val userStatus: String? = null,
    @SerializedName("hometown")
    val hometown: String? = null,
    @SerializedName("email_verified")
    val emailVerified: String? = null,
    @SerializedName("email_public")
    val emailPublic: String? = null,
    @SerializedName("cities")
    val cities: MyLoginCity? = null,
    @SerializedName("address2")
    val address2: String? = null,
    @SerializedName("work")
    val work: String? = null,
    @SerializedName("address1")
    val address1: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("email_verified_at")
    val emailVerifiedAt: String? = null,
    @SerializedName("language_known")
    val languageKnown: String? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("social_provider_id")
    val socialProviderId: String? = null,
    @SerializedName("social_provider")
    val socialProvider: String? = null,
    @SerializedName("home_country")
    val homeCountry: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("device_token")
    val deviceToken: String? = null,
    @SerializedName("interests")
    val interests: String? = null,
    @SerializedName("reffrelcode")
    val reffrelcode: String? = null
) : Parcelable
