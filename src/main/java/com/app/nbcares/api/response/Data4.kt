/*
 * Holds a Gson-mapped SchoolItem list and count and lets them travel as a Parcel. Unlike the
 * count-first response classes, this one writes and reads the list before the count. Each value
 * carries a 0/1 presence flag, and each list element carries its own null flag.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data4(
    @field:SerializedName("school") val school: List<SchoolItem?>? = null,
    @field:SerializedName("count") val count: Int? = null
) : Parcelable {
    /**
     * The school list is read first and count second, mirroring writeToParcel. For school=[s] and
     * count=null the parcel holds 1, 1, 1, s's fields, 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(SchoolItem.CREATOR),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (school == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(school.size)
            for (schoolItem in school) {
                if (schoolItem == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // Each item writes its own fields, so this layout relies on SchoolItem.CREATOR
                    // reading them back in the same order.
                    schoolItem.writeToParcel(dest, flags)
                }
            }
        }
        // Count comes after every school item's fields, so any change in an item's layout also
        // shifts where count is read.
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data4> = object : Parcelable.Creator<Data4> {
            override fun createFromParcel(parcel: Parcel): Data4 {
                return Data4(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<Data4?> {
                return arrayOfNulls(size)
            }
        }
    }
}
