/*
 * Holds a Gson-mapped list of MonctonCategoryDetailItem and lets it travel between Android
 * components as a Parcel. writeToParcel and the Parcel constructor share one layout: a 0/1 flag
 * for whether the list exists, then the element count, then for each element a 1 followed by its
 * fields, or a 0 if it is null.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data14(
    @field:SerializedName("moncton_category")
    val monctonCategory: List<MonctonCategoryDetailItem?>? = null
) : Parcelable {
    /**
     * The presence flag is read first, and createTypedArrayList then reads the count and each
     * element flag, so [a, null] comes back as two entries with the second one null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(MonctonCategoryDetailItem.CREATOR)
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (monctonCategory == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(monctonCategory.size)
            for (monctonCategoryDetailItem in monctonCategory) {
                if (monctonCategoryDetailItem == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    monctonCategoryDetailItem.writeToParcel(dest, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data14> = object : Parcelable.Creator<Data14> {
            override fun createFromParcel(parcel: Parcel): Data14 {
                return Data14(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<Data14?> {
                return arrayOfNulls(size)
            }
        }
    }
}
