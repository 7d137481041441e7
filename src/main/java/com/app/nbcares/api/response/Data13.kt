/*
 * Gson model of a moncton_category list and a count, parceled by hand with the list first and the
 * count second, the reverse of Data11's order. Every nullable value gets a 0 or 1 presence flag,
 * the list gets its size, and each entry gets its own flag before MonctonCategoryItem writes it.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data13(

	@field:SerializedName("moncton_category")
	val monctonCategory: List<MonctonCategoryItem?>? = null,

	@field:SerializedName("count")
	val count: Int? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (monctonCategory == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(monctonCategory.size)
			monctonCategory.forEach { childCategoryItem ->
				if (childCategoryItem == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					childCategoryItem.writeToParcel(parcel, flags)
				}
			}
		}
		if (count == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(count)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data13> {
		override fun createFromParcel(parcel: Parcel): Data13 {
			// An absent list comes back as null, while an empty one comes back as an empty
			// ArrayList, because a size of 0 makes repeat do nothing.
			val monctonCategory = if (parcel.readInt() == 0) null else ArrayList<MonctonCategoryItem?>().apply {
				repeat(parcel.readInt()) {
					add(
						if (parcel.readInt() == 0) null else MonctonCategoryItem.CREATOR.createFromParcel(
							parcel
						)
					)
				}
			}
			val count = if (parcel.readInt() == 0) null else parcel.readInt()
			return Data13(monctonCategory, count)
		}

		override fun newArray(size: Int): Array<Data13?> {
			return arrayOfNulls(size)
		}
	}

}
