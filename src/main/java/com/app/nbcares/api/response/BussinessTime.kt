/*
 * Holds opening and closing strings for each weekday. Gson fills it from JSON through the
 * SerializedName keys, and it can be passed between Android components as a Parcelable.
 * writeToParcel writes all fourteen strings in one fixed sequence, and CREATOR reads them back by
 * position into the constructor. The constructor parameter order, the write order and the read
 * count must therefore stay in step.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BussinessTime(
    @SerializedName("saturday_open")
    val saturdayOpen: String? = null,
    @SerializedName("monday_open")
    val mondayOpen: String? = null,
    @SerializedName("friday_open")
    val fridayOpen: String? = null,
    @SerializedName("sunday_close")
    val sundayClose: String? = null,
    @SerializedName("tuesday_open")
    val tuesdayOpen: String? = null,
    @SerializedName("tuesday_close")
    val tuesdayClose: String? = null,
    @SerializedName("thursday_open")
    val thursdayOpen: String? = null,
    @SerializedName("thursday_close")
    val thursdayClose: String? = null,
    @SerializedName("wednesday_close")
    val wednesdayClose: String? = null,
    @SerializedName("saturday_close")
    val saturdayClose: String? = null,
    @SerializedName("monday_close")
    val mondayClose: String? = null,
    @SerializedName("wednesday_open")
    val wednesdayOpen: String? = null,
    @SerializedName("sunday_open")
    val sundayOpen: String? = null,
    @SerializedName("friday_close")
    val fridayClose: String? = null
) : Parcelable {

    /**
     * Writes in constructor parameter order, not weekday order. createFromParcel passes its reads
     * to the constructor by position, so moving a field only here or only in the constructor would
     * put, say, a Monday value into saturdayOpen.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns null for it, so missing hours survive
        // the round trip without a presence flag.
        parcel.writeString(saturdayOpen)
        parcel.writeString(mondayOpen)
        parcel.writeString(fridayOpen)
        parcel.writeString(sundayClose)
        parcel.writeString(tuesdayOpen)
        parcel.writeString(tuesdayClose)
        parcel.writeString(thursdayOpen)
        parcel.writeString(thursdayClose)
        parcel.writeString(wednesdayClose)
        parcel.writeString(saturdayClose)
        parcel.writeString(mondayClose)
        parcel.writeString(wednesdayOpen)
        parcel.writeString(sundayOpen)
        parcel.writeString(fridayClose)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BussinessTime> {
        /**
         * Calls readString fourteen times, once per write; more or fewer reads would misalign
         * whatever the parcel holds next.
         */
        override fun createFromParcel(parcel: Parcel): BussinessTime {
            return BussinessTime(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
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

        override fun newArray(size: Int): Array<BussinessTime?> {
            return arrayOfNulls(size)
        }
    }
}
