/*
 * Deal entry mapped from JSON and made Parcelable by hand, storing a flagged nullable id followed
 * by four strings. Both the reader and the writer must keep this order.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Deals(
	@SerializedName("deal_id")
	var dealId: Int? = null,
	@SerializedName("deal_description")
	var dealDescription: String? = null,
	@SerializedName("deal_title")
	var dealTitle: String? = null,
	@SerializedName("url")
	var url: String? = null,
	@SerializedName("deal_image")
	var dealImage: String? = null,
): Parcelable{
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The local copy lets Kotlin smart-cast the mutable property to Int.
		val dealId = dealId
		if (dealId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(dealId)
		}
		parcel.writeString(dealDescription)
		parcel.writeString(dealTitle)
		parcel.writeString(url)
		parcel.writeString(dealImage)
	}

	companion object CREATOR : Parcelable.Creator<Deals> {
		override fun createFromParcel(parcel: Parcel): Deals {
			// Reads the flag, then the id if the flag is 1, then the strings in the order they
			// were written.
			return Deals(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Deals?> {
			return arrayOfNulls(size)
		}
	}
}
