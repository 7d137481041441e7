package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to the profile request: the full profile of the signed-in user.
 */
data class MyGetUserResponse(

	@field:SerializedName("data")
	val data: Data12? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
