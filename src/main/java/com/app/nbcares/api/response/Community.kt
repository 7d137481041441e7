/*
 * Holds a Gson-parsed reply made of data, message and status, and flattens it into a Parcel by
 * hand. writeToParcel and createFromParcel must handle the fields in the same order: data, then
 * message, then status.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Community(

	@field:SerializedName("data")
	val data: Data2? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading 0 or 1 tells the reader whether Data2's own parcel form follows.
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data.writeToParcel(parcel, flags)
		}
		parcel.writeString(message)
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(status)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Community> {
		override fun createFromParcel(parcel: Parcel): Community {
			// Kotlin evaluates arguments left to right, so the reads match the write order; flags
			// 1 and 0 give back data and a null status.
			return Community(
				if (parcel.readInt() == 0) null else Data2.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				if (parcel.readInt() != 0) parcel.readInt() else null
			)
		}

		override fun newArray(size: Int): Array<Community?> {
			return arrayOfNulls(size)
		}
	}
}
