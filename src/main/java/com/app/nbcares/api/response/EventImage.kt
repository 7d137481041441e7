/*
 * Holds one extra event image parsed from JSON by Gson. It can be passed between Android
 * components as a Parcelable.
 */
package com.app.nbcares.api.response

import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class EventImage(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("event_id")
	val eventId: Int? = null,

	@field:SerializedName("event_images_id")
	val eventImagesId: Int? = null
) : Parcelable
