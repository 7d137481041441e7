/*
 * Holds a Gson-mapped count and AccomodationItem list and lets them travel as a Parcel. Count is
 * written first with a 0/1 presence flag. The list follows with its own flag, its size and a
 * per-element null flag, and the Parcel constructor reads these in the same order.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data5(
    @field:SerializedName("count") val count: Int? = null,
    @field:SerializedName("accomodation") val accomodation: List<AccomodationItem?>? = null
) : Parcelable {
    /**
     * The read order must match writeToParcel. For count=null and accomodation=null only two zeros
     * are written, and they are read back as two nulls.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(AccomodationItem.CREATOR)) {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count)
        }
        if (accomodation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(accomodation.size)
            for (accomodationItem in accomodation) {
                if (accomodationItem == null) {
                    dest.writeInt(0)
                } else {
                    // A non-null item writes its own fields inline, so unparcelling depends on
                    // AccomodationItem.CREATOR consuming exactly what its writeToParcel produced.
                    dest.writeInt(1)
                    accomodationItem.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data5> = object : Parcelable.Creator<Data5> {
            override fun createFromParcel(parcel: Parcel): Data5 {
                return Data5(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<Data5?> {
                return arrayOfNulls(size)
            }
        }
    }
}
