package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a school list request: the page of schools and the total count.
 */
data class MySchoolResponseModel(

	@field:SerializedName("data")
	val data: Data4? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
