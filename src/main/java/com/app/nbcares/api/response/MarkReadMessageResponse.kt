/*
 * Holds a message-read record that Gson fills from snake_case JSON keys, and lets it be passed
 * inside Android Parcels. writeToParcel and the CREATOR's createFromParcel must handle the fields
 * in the same order. Each nullable Int and the nested CreatedAt is preceded by a 0/1 presence
 * flag, while Strings are written directly because writeString accepts null. CreatedAt uses the
 * same scheme and is written inline inside the parent's parcel rather than as a separate
 * Parcelable entry.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MarkReadMessageResponse(
	@field:SerializedName("created_at")
	val createdAt: CreatedAt?,

	@field:SerializedName("deleted_at")
	val deletedAt: String?,

	@field:SerializedName("id")
	val id: Int?,

	@field:SerializedName("message")
	val message: String?,

	@field:SerializedName("updated_at")
	val updatedAt: String?,

	@field:SerializedName("user_id1")
	val userId1: Int?,

	@field:SerializedName("user_id1_read")
	val userId1Read: String?,

	@field:SerializedName("user_id1_unread_count")
	val userId1UnreadCount: String?,

	@field:SerializedName("user_id2")
	val userId2: Int?,

	@field:SerializedName("user_id2_read")
	val userId2Read: String?,

	@field:SerializedName("user_id2_unread_count")
	val userId2UnreadCount: String?
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// A 0 marks createdAt as absent; createFromParcel checks this flag before calling
			// CreatedAt.createFromParcel, so the nested fields only follow a 1.
			if (createdAt == null) {
				writeInt(0)
			} else {
				writeInt(1)
				createdAt.writeToParcel(parcel, flags)
			}
			writeString(deletedAt)
			if (id == null) {
				writeInt(0)
			} else {
				writeInt(1)
				// Example: id = 7 writes 1 then 7, while a null id writes only 0, so the reader
				// must not read a second int after a 0.
				writeInt(id)
			}
			writeString(message)
			writeString(updatedAt)
			if (userId1 == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(userId1)
			}
			writeString(userId1Read)
			writeString(userId1UnreadCount)
			if (userId2 == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(userId2)
			}
			writeString(userId2Read)
			writeString(userId2UnreadCount)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MarkReadMessageResponse> {
		/**
		 * The constructor arguments are read by position, in the same order writeToParcel wrote
		 * them; adding or reordering a field means changing both methods together.
		 */
		override fun createFromParcel(parcel: Parcel): MarkReadMessageResponse {
			return MarkReadMessageResponse(
				if (parcel.readInt() == 0) null else CreatedAt.createFromParcel(parcel),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString())
		}

		override fun newArray(size: Int): Array<MarkReadMessageResponse?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * A nested timestamp object made of a date string, a timezone and a timezone type, parcelled
	 * with the same flag-prefixed layout.
	 */
	data class CreatedAt(
		@field:SerializedName("date")
		val date: String?,

		@field:SerializedName("timezone")
		val timezone: String?,

		@field:SerializedName("timezone_type")
		val timezoneType: Int?
	) : Parcelable {
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			with(parcel) {
				writeString(date)
				writeString(timezone)
				if (timezoneType == null) {
					writeInt(0)
				} else {
					writeInt(1)
					writeInt(timezoneType)
				}
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<CreatedAt> {
			/**
			 * Reads date, then timezone, then the flagged timezoneType, mirroring
			 * CreatedAt.writeToParcel.
			 */
			override fun createFromParcel(parcel: Parcel): CreatedAt {
				return CreatedAt(
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt())
			}

			override fun newArray(size: Int): Array<CreatedAt?> {
				return arrayOfNulls(size)
			}
		}
	}
}
