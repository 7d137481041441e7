/*
 * Gson model holding a count and a checklist, copied into and out of a Parcel by hand. Each
 * nullable value is preceded by a 0 or 1 presence flag. The list also carries its size, then for
 * each item a flag followed by ChecklistItem's own parcel form.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data11(

	@field:SerializedName("count")
	val count: Int? = null,

	@field:SerializedName("checklist")
	val checklist: List<ChecklistItem?>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (count == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(count)
		}

		if (checklist == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size goes before the items so that the reader's repeat knows how many to read;
			// for example, [a, null] writes 1, 2, 1, a's fields, 0.
			parcel.writeInt(checklist.size)
			checklist.forEach { childChecklistItem ->
				if (childChecklistItem == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					childChecklistItem.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data11> {
		override fun createFromParcel(parcel: Parcel): Data11 {
			// The reads must follow writeToParcel's order exactly, count first and then checklist,
			// or every later value is misread.
			val count = if (parcel.readInt() == 0) null else parcel.readInt()
			val checklist = if (parcel.readInt() == 0) null else ArrayList<ChecklistItem?>().apply {
				repeat(parcel.readInt()) {
					add(
						if (parcel.readInt() == 0) null else ChecklistItem.CREATOR.createFromParcel(
							parcel
						)
					)
				}
			}
			return Data11(count, checklist)
		}

		override fun newArray(size: Int): Array<Data11?> {
			return arrayOfNulls(size)
		}
	}

}
