/*
 * Holds one accommodation record that Gson fills from the JSON keys in its annotations, and lets
 * it cross Android component boundaries as a Parcelable. writeToParcel flattens every field in
 * declaration order. The Parcel constructor, reached through CREATOR.createFromParcel, reads them
 * back in that same order. Nullable Int and list fields are preceded by a 0 or 1 presence flag.
 * Changing the fields on only one side shifts every later read.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class AccomodationItem(

	@field:SerializedName("furnishing")
	val furnishing: String? = null,

	@field:SerializedName("parking")
	val parking: String? = null,

	@field:SerializedName("total_bath")
	val totalBath: String? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("owner_name")
	val ownerName: String? = null,

	@field:SerializedName("accommodation_id")
	val accommodationId: Int? = null,

	@field:SerializedName("distance")
	val distance: String? = null,

	@field:SerializedName("prop_description")
	val propDescription: String? = null,

	@field:SerializedName("latitude")
	val latitude: String? = null,

	@field:SerializedName("language")
	val language: String? = null,

	@field:SerializedName("prop_type")
	val propType: String? = null,

	@field:SerializedName("utilities")
	val utilities: String? = null,

	@field:SerializedName("utilitiesList")
	val utilitiesList: List<UtilitiesListItem?>? = null,

	@field:SerializedName("accommodationDate")
	val accommodationDate: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("contact_mobile")
	val contactMobile: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("prop_title")
	val propTitle: String? = null,

	@field:SerializedName("pet")
	val pet: String? = null,

	@field:SerializedName("bed_area")
	val bedArea: String? = null,

	@field:SerializedName("longitude")
	val longitude: String? = null,

	@field:SerializedName("accommodation_other_image")
	val accommodationOtherImage: List<AccommodationOtherImageItem?>? = null
) : Parcelable {
	// Rebuilds an instance by consuming values exactly as writeToParcel produced them; each
	// argument's position matches a constructor parameter, so read order is field order.
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else mutableListOf<UtilitiesListItem?>().apply {
			// A present list is followed by its element count, then one presence flag per element;
			// null elements come back as null entries.
			repeat(parcel.readInt()) {
				add(if (parcel.readInt() == 0) null else UtilitiesListItem.CREATOR.createFromParcel(parcel))
			}
		},
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else mutableListOf<AccommodationOtherImageItem?>().apply {
			repeat(parcel.readInt()) {
				// Image items are rebuilt through the parcelize creator for their class, whereas
				// utility items above use their own CREATOR.
				add(if (parcel.readInt() == 0) null else parcelableCreator<AccommodationOtherImageItem>().createFromParcel(parcel))
			}
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(furnishing)
		parcel.writeString(parking)
		parcel.writeString(totalBath)
		parcel.writeString(address)
		parcel.writeString(ownerName)
		// A 0 flag marks a null id; otherwise 1 precedes the value, because a bare Int cannot
		// encode null.
		if (accommodationId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(accommodationId)
		}
		parcel.writeString(distance)
		parcel.writeString(propDescription)
		parcel.writeString(latitude)
		parcel.writeString(language)
		parcel.writeString(propType)
		parcel.writeString(utilities)
		// Example: a list [a, null] is written as 1, 2, 1, a's own fields, 0; an empty list as 1,
		// 0.
		if (utilitiesList == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(utilitiesList.size)
			utilitiesList.forEach {
				if (it == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					it.writeToParcel(parcel, flags)
				}

			}
		}
		parcel.writeString(accommodationDate)
		parcel.writeString(price)
		parcel.writeString(contactMobile)
		parcel.writeString(location)
		parcel.writeString(propTitle)
		parcel.writeString(pet)
		parcel.writeString(bedArea)
		parcel.writeString(longitude)
		if (accommodationOtherImage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(accommodationOtherImage.size)
			accommodationOtherImage.forEach {
				if (it == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					it.writeToParcel(parcel, flags)
				}
			}
		}

	}

	// Returns 0, flagging no special contents such as file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// Android uses this CREATOR to unparcel instances; createFromParcel delegates to the Parcel
	// constructor.
	companion object CREATOR : Parcelable.Creator<AccomodationItem> {
		override fun createFromParcel(parcel: Parcel): AccomodationItem {
			return AccomodationItem(parcel)
		}

		/**
		 * Returns a null-filled array of the requested size for the framework to populate.
		 */
		override fun newArray(size: Int): Array<AccomodationItem?> {
			return arrayOfNulls(size)
		}
	}
}
