package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a job list request: the page of jobs and the total count.
 */
data class MyJobResponseModel(

	@field:SerializedName("data")
	val data: Data6? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
