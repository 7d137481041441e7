/*
 * Response data holding an optional count and an optional list of events, with hand-written
 * Parcelable code so it can travel inside a Parcel. createFromParcel must read values in exactly
 * the order writeToParcel writes them.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Data7(

	@field:SerializedName("count")
	val count: Int? = null,

	@field:SerializedName("events")
	val events: List<EventsItem?>? = null
):Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// An Int cannot hold null in a Parcel, so each nullable value gets a 0/1 flag first.
		if (count == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(count)
		}
		if (events == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size goes first so the reader knows how many items to read; [a, null] writes 2,
			// 1, a's fields, 0.
			parcel.writeInt(events.size)
			for (item in events) {
				if (item == null) {
					parcel.writeInt(0)
					continue
				}
				parcel.writeInt(1)
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data7> {
		override fun createFromParcel(parcel: Parcel): Data7 {
			// The flag is read first, and the value only when the flag is 1.
			val count = if (parcel.readInt() == 0) null else parcel.readInt()
			var events: ArrayList<EventsItem?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				events = ArrayList(size)
				for (i in 0 until size) {
					events.add(if (parcel.readInt() == 0) null else parcelableCreator<EventsItem>().createFromParcel(parcel))
				}
			}
			return Data7(count, events)
		}

		override fun newArray(size: Int): Array<Data7?> {
			return arrayOfNulls(size)
		}
	}

}
