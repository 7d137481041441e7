package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to signing in: the signed-in user with the session token. AppPreference keeps it as the
 * stored user.
 */
data class MyLoginResponseModel(

	@field:SerializedName("data")
	val data: Data9? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
