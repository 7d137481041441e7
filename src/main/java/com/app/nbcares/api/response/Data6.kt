/*
 * Holds a Gson-mapped JobsItem2 list and count and lets them travel as a Parcel. The list goes
 * first, as a presence flag, its size and a 0/1 flag per element. Count follows with its own
 * presence flag, and the Parcel constructor reads the values back in that same order.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data6(
    @field:SerializedName("jobs") val jobs: List<JobsItem2?>? = null,
    @field:SerializedName("count") val count: Int? = null
) : Parcelable {
    /**
     * Jobs is read before count, as writeToParcel writes them. For jobs=[] and count=5 the parcel
     * holds 1, 0, 1, 5.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(JobsItem2.CREATOR),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (jobs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(jobs.size)
            for (jobsItem in jobs) {
                if (jobsItem == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    jobsItem.writeToParcel(dest, flags)
                }
            }
        }
        // Count is flagged separately, so a missing count stays null rather than becoming 0 after
        // unparcelling.
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data6> = object : Parcelable.Creator<Data6> {
            override fun createFromParcel(parcel: Parcel): Data6 {
                return Data6(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<Data6?> {
                return arrayOfNulls(size)
            }
        }
    }
}
