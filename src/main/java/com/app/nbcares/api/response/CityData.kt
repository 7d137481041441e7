package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * One city of a province or state, offered in the profile form.
 */
data class CityData(

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("state_id")
	var stateId: Int? = null,
)
