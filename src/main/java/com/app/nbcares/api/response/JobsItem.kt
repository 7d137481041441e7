/*
 * Holds one job listing parsed from JSON by Gson, with each snake_case key mapped to a camelCase
 * property through @SerializedName on the backing field, which is where Gson reads it. Any key
 * that is absent or null stays null.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also builds a no-argument constructor. Latitude,
 * longitude and address are typed Any?, so Gson keeps whatever JSON type arrives: a number becomes
 * Double, text becomes String, and an object becomes a map. The JSON key "package" is a Kotlin
 * keyword, so it is bound to jsonMemberPackage instead.
 */
data class JobsItem(

	@field:SerializedName("job_type")
	val jobType: String? = null,

	@field:SerializedName("sponsor")
	val sponsor: String? = null,

	@field:SerializedName("distance")
	val distance: String? = null,

	@field:SerializedName("latitude")
	val latitude: Any? = null,

	@field:SerializedName("language")
	val language: String? = null,

	@field:SerializedName("package_type")
	val packageType: String? = null,

	@field:SerializedName("fax")
	val fax: String? = null,

	@field:SerializedName("job_title")
	val jobTitle: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("longitude")
	val longitude: Any? = null,

	@field:SerializedName("job_image_square")
	val jobImageSquare: String? = null,

	@field:SerializedName("job_other_image")
	val jobOtherImage: List<JobOtherImageItem>? = null,

	@field:SerializedName("address")
	val address: Any? = null,

	@field:SerializedName("package")
	val jsonMemberPackage: Int? = null,

	@field:SerializedName("job_image")
	val jobImage: String? = null,

	@field:SerializedName("date_of_publish")
	val dateOfPublish: String? = null,

	@field:SerializedName("vacancies")
	val vacancies: String? = null,

	@field:SerializedName("job_description")
	val jobDescription: String? = null,

	@field:SerializedName("site_url")
	val siteUrl: String? = null,

	@field:SerializedName("phone")
	val phone: String? = null,

	@field:SerializedName("job_id")
	val jobId: Int? = null,

	@field:SerializedName("company_name")
	val companyName: String? = null,

	@field:SerializedName("contact_mobile")
	val contactMobile: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("job_category")
	val jobCategory: String? = null
)
