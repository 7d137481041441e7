/*
 * Holds one extra accommodation image as Gson reads it, and can be passed between Android
 * components as a Parcelable.
 */
package com.app.nbcares.api.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so any of them may be omitted.
 */
@Parcelize
data class AccommodationOtherImageItem(

	@SerializedName("accommodation_id") val accommodationId: Int? = null,

	@SerializedName("accommodation_image_id") val accommodationImageId: Int? = null,

	@SerializedName("accommodation_image") val accommodationImage: String? = null
) : Parcelable
