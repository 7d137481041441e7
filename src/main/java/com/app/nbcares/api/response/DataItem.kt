/*
 * Gson model with no Parcelable support. deletedAt is typed Any, so it keeps whatever JSON shape
 * arrives.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

data class DataItem(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("deleted_at")
	val deletedAt: Any? = null,

	@SerializedName("status")
	val status: String? = null
)
