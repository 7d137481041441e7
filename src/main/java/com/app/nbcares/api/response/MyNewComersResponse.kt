package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to the newcomers' checklist request: the checklist items and their count.
 */
data class MyNewComersResponse(

	@field:SerializedName("data")
	val data: Data11? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
