/*
 * Gson model pairing a jobs list, whose entries may be null, with a count.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("jobs")
	val jobs: List<JobsItem?>? = null,

	@field:SerializedName("count")
	val count: Int? = null
)
