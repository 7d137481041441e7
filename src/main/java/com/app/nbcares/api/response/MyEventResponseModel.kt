package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an event list request: the page of events and the total count.
 */
data class MyEventResponseModel(

	@field:SerializedName("data")
	val data: Data7? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
