/*
 * Holds one event as parsed by Gson from a JSON response. It nests its extra images as EventImage
 * entries and can be passed between screens as a Parcelable. Every field defaults to null, so a
 * key missing from the JSON stays null.
 */
package com.app.nbcares.api.response

import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The JSON keys mix snake_case and camelCase, and "eventendTime" has a lowercase e, so each key
 * must match the server exactly. Dates, times and coordinates arrive as strings, and callers must
 * parse them. The image list and its elements may both be null.
 */
@Keep
@Parcelize
data class EventsItem(

	@field:SerializedName("ticket_type")
	val ticketType: String? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("venue")
	val venue: String? = null,

	@field:SerializedName("hostDetails")
	val hostDetails: String? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("age_group")
	val ageGroup: String? = null,

	@field:SerializedName("language")
	val language: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("buy_ticket")
	val buyTicket: String? = null,

	@field:SerializedName("event_id")
	val eventId: Int? = null,

	@field:SerializedName("eventendTime")
	val eventendTime: String? = null,

	@field:SerializedName("eventDetails")
	val eventDetails: String? = null,

	@field:SerializedName("category_id")
	val categoryId: String? = null,

	@field:SerializedName("site_url")
	val siteUrl: String? = null,

	@field:SerializedName("user_id")
	val userId: String? = null,

	@field:SerializedName("event_other_images")
	val eventOtherImages: List<EventImage?>? = null,

	@field:SerializedName("address_lat")
	val addressLat: String? = null,

	@field:SerializedName("eventStartTime")
	val eventStartTime: String? = null,

	@field:SerializedName("address_long")
	val addressLong: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("eventDate")
	val eventDate: String? = null
) : Parcelable
