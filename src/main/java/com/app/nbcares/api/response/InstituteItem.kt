/*
 * Carries one institute entry that Gson decodes, including a nested list of other images, and
 * flattens it into an Android Parcel and back. writeToParcel and createFromParcel walk the fifteen
 * constructor fields in the same fixed order. Strings go through writeString and readString, while
 * the nullable id and the image list are each prefixed by a 0/1 presence flag. Each list element
 * is encoded by InstituteOtherImageItem itself, so that type's own parcel layout must stay in step
 * as well.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InstituteItem(

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("institute_main_image")
	val instituteMainImage: String? = null,

	@SerializedName("distance")
	val distance: String? = null,

	@SerializedName("institute_other_image")
	val instituteOtherImage: List<InstituteOtherImageItem?>? = null,

	@SerializedName("latitude")
	val latitude: String? = null,

	@SerializedName("language")
	val language: String? = null,

	@SerializedName("institute_id")
	val instituteId: Int? = null,

	@SerializedName("institute_name")
	val instituteName: String? = null,

	@SerializedName("phone")
	val phone: String? = null,

	@SerializedName("location")
	val location: String? = null,

	@SerializedName("institute_language")
	val instituteLanguage: String? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("desc")
	val desc: String? = null,

	@SerializedName("institute_type")
	val instituteType: String? = null,

	@SerializedName("longitude")
	val longitude: String? = null
	):Parcelable{

	companion object CREATOR : Parcelable.Creator<InstituteItem> {
		/**
		 * Reads must mirror writeToParcel exactly, because the parcel is a positional stream with
		 * no field names, and one misplaced read shifts every value after it.
		 */
		override fun createFromParcel(parcel: Parcel): InstituteItem {
			return InstituteItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else {
					// Each element is preceded by a presence flag
					val size = parcel.readInt()
					val list = ArrayList<InstituteOtherImageItem?>(size)
					for (i in 0 until size) {
						// A 1 flag hands the parcel to the nested creator, which consumes that
						// element's fields before the next flag is read.
						list.add(if (parcel.readInt() == 0) null else InstituteOtherImageItem.CREATOR.createFromParcel(parcel))
					}
					list
				},
                parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<InstituteItem?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(address)
		parcel.writeString(instituteMainImage)
		parcel.writeString(distance)
		// A null list is written as a single 0, unlike an empty list, which writes 1 and then a
		// size of 0. For example, [a, null] becomes 1, 2, 1, a's fields, 0.
		if (instituteOtherImage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(instituteOtherImage.size)
			for (item in instituteOtherImage) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}}
		parcel.writeString(latitude)
		parcel.writeString(language)
		if (instituteId == null) parcel.writeInt(0) else{
			parcel.writeInt(1)
			parcel.writeInt(instituteId)
		}
		parcel.writeString(instituteName)
		parcel.writeString(phone)
		parcel.writeString(location)
		parcel.writeString(instituteLanguage)
		parcel.writeString(email)
		parcel.writeString(desc)
		parcel.writeString(instituteType)
		parcel.writeString(longitude)
	}
}
