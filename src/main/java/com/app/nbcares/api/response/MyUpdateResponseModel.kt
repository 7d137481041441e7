package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a profile update: the updated user, stored in place of the signed-in user, so its keys
 * match Data9.
 */
data class MyUpdateResponseModel(

	@field:SerializedName("data")
	val data: UpdateProfileResponseModel? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
