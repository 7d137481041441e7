package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * One province or state of a country, offered in the profile form; its id asks for its cities.
 */
data class StateData(

	@field:SerializedName("state_id")
	var stateId: Int? = null,

	@field:SerializedName("name")
	var name: String? = null,
)
