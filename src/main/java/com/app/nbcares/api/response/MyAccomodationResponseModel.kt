package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an accommodation list request: the page of listings and the total count.
 */
data class MyAccomodationResponseModel(

	@field:SerializedName("data")
	val data: Data5? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
