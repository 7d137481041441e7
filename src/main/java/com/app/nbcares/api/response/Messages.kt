/*
 * Holds one message update as Gson fills it through the @field annotations on the constructor's
 * vals. It also writes itself to a Parcel field by field, marking the nullable author id and the
 * nested Data8 author with an int flag each, and the companion CREATOR reads back the same
 * sequence.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One message update: its text and optional image, when it was posted, the id of its author and
 * the author's name data. Parcelable so a message can be handed to the detail and edit screens.
 */
data class Messages(
	@field:SerializedName("message_id")
	val messageId: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("created_by")
	val createdById: Int? = null,

	@field:SerializedName("message_user")
	val messageUser: Data8? = null
) : Parcelable {

	/**
	 * The nullable id and the author are each preceded by a 0/1 presence flag; createFromParcel
	 * reads them back in the same order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(messageId)
		parcel.writeString(message)
		parcel.writeString(image)
		parcel.writeString(createdAt)
		if (createdById == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Inside the else branch the null check lets Kotlin smart-cast the Int? to Int.
			parcel.writeInt(createdById)
		}
		if (messageUser == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			messageUser.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Messages> {
		override fun createFromParcel(parcel: Parcel): Messages {
			// Kotlin evaluates the arguments left to right, so the reads follow the write order;
			// for the id, a flag of 1 followed by 57 yields 57, while a flag of 0 yields null
			// without reading a value.
			return Messages(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else Data8.CREATOR.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<Messages?> {
			return arrayOfNulls(size)
		}
	}
}
