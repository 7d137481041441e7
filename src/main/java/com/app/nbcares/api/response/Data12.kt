/*
 * Holds one user's profile record as parsed from a JSON response by Gson, which matches each JSON
 * key to the property carrying that exact @SerializedName value.
 */
package com.app.nbcares.api.response

import com.app.nbcares.model.CityModel
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key absent from the JSON leaves its
 * property null, and readers must null-check each field. Because every parameter has a default,
 * Kotlin also emits a no-argument constructor that Gson can call before setting fields by
 * reflection. The wire names must stay exactly as written, even where they differ from the
 * property name: "other_langauge" fills other_language, "home_state" fills homeStateData, and
 * "reffrelcode" fills reffrelcode. Only id and totalPoints are typed Int, and only cityData is a
 * nested object (CityModel). Every other field, including the verified and public flags, is a
 * String, so a JSON number or boolean in those keys does not arrive as an Int or Boolean.
 */
data class Data12(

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

	@SerializedName("other_langauge")
	val other_language: String? = null,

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

	@SerializedName("state_data")
	val stateData: String? = null,

	@SerializedName("home_state")
	val homeStateData: String? = null,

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

	@SerializedName("city_data")
	val cityData: CityModel? = null,

	@SerializedName("county_data")
	val countyData: String? = null,

	@SerializedName("interests")
	val interests: String? = null,

	@SerializedName("reffrelcode")
	val reffrelcode: String? = null
)
