package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an institute list request: the page of institutes and the total count.
 */
data class MyInstituteResponse(

	@field:SerializedName("data")
	val data: Data15? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
