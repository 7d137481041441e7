package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to signing out. status is kept as text ("1" on success), the form the screen compares it
 * with.
 */
data class MyLogoutResponseModel(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
