/*
 * Response record of a city, names, id and email, made Parcelable by hand. The reader takes values
 * in the same order the writer puts them.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data8(
	@field:SerializedName("city")
	val city: String? = null,

	@field:SerializedName("last_name")
	val lastName: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("email")
	val email: String? = null
):Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(city)
		parcel.writeString(lastName)
		// Only id needs a 0/1 flag, because writeString already accepts null strings.
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(firstName)
		parcel.writeString(email)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data8> {
		override fun createFromParcel(parcel: Parcel): Data8 {
			// Argument order matches the write order, and the id argument reads its flag before
			// its value.
			return Data8(
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Data8?> {
			return arrayOfNulls(size)
		}
	}

}
