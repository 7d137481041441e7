/*
 * Gson fills these nullable paths from a media upload reply, matched by their JSON key names.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class UploadMediaResponseModel(

	@SerializedName("base_url") val baseUrl: String?,

	@SerializedName("mediaPath") val mediaPath: String?,

	@SerializedName("thumbnailPath") val thumbnailPath: String?
)
