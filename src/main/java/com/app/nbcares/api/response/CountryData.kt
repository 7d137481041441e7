/*
 * Mutable Gson model of one country record, each property mapped from a snake_case JSON key.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves its property null;
 * phonecode must arrive as a number, status as text.
 */
data class CountryData(

	@field:SerializedName("country_id")
	var countryId: Int? = null,

	@field:SerializedName("sortname")
	var sortname: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("phonecode")
	var phonecode: Int? = null,

	@field:SerializedName("status")
	var status: String? = null,

	@field:SerializedName("deleted_at")
	var deletedAt: String? = null,

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null,

	@field:SerializedName("country_color")
	var countryColor: String? = null,
)
