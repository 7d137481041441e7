/*
 * Holds one contact-detail record that Gson decodes from the JSON keys in the SerializedName
 * annotations, with every field nullable and defaulting to null, and lets it pass between Android
 * components as a Parcelable. writeToParcel and the CREATOR's createFromParcel must visit the nine
 * fields in the same order with the same encoding, because the parcel carries no field names.
 * Changing one side without the other shifts every later read.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetOtherDetaillistItem(

	@SerializedName("moncton_category_detail_id")
	val monctonCategoryDetailId: Int? = null,

	@SerializedName("category_id")
	val categoryId: Int? = null,

	@SerializedName("other_email")
	val otherEmail: String? = null,

	@SerializedName("other_address")
	val otherAddress: String? = null,

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("moncton_other_detail_id")
	val monctonOtherDetailId: Int? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("other_mobile")
	val otherMobile: String? = null,

	@SerializedName("other_website")
	val otherWebsite: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GetOtherDetaillistItem> {
        /**
         * A nullable Int is read back from a leading flag: a 0 means null and nothing more is read
         * for that field, otherwise the next int is the value.
         */
        override fun createFromParcel(parcel: Parcel): GetOtherDetaillistItem {
            return GetOtherDetaillistItem(
               if (parcel.readInt() == 0) null else parcel.readInt(),
               if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<GetOtherDetaillistItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Writes a 1 flag followed by the value, or a lone 0 for null; for example, an id of 7
      // becomes 1, 7.
      if (monctonCategoryDetailId == null) parcel.writeInt(0) else{
          parcel.writeInt(1)
          parcel.writeInt(monctonCategoryDetailId)
      }
        if (categoryId == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
     parcel.writeString(otherEmail)
     parcel.writeString(otherAddress)
     parcel.writeString(updatedAt)
    if (monctonOtherDetailId == null) parcel.writeInt(0) else{
        parcel.writeInt(1)
        parcel.writeInt(monctonOtherDetailId)
    }
        parcel.writeString(createdAt)
        parcel.writeString(otherMobile)
        parcel.writeString(otherWebsite)
    }
}
