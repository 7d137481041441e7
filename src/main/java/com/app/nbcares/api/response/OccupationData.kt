package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * One occupation offered in the profile form.
 */
data class OccupationData(

	@field:SerializedName("occupation_name")
	var occupationName: String? = null,
)
