/*
 * Wraps a category detail reply of data, message and status. Gson reads it from JSON, and it is
 * carried between Android components as a Parcelable whose write and read sequences mirror each
 * other.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CategoryDetailResponse(
    @SerializedName("data")
    val `data`: Data14? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with a presence flag
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
        // A status of 200 writes the ints 1 then 200, while null writes only 0, so the reader
        // checks the flag before reading the value.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryDetailResponse> {
        override fun createFromParcel(parcel: Parcel): CategoryDetailResponse {
            // Arguments are evaluated left to right, so the reads follow the write sequence: flag
            // and data, then message, then flag and status.
            return CategoryDetailResponse(
                if (parcel.readInt() == 0) null else Data14.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<CategoryDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
