/*
 * Carries a job image entry that Gson fills from JSON keys, and writes it into a Parcel in the
 * order job id, image string, image id. CREATOR rebuilds it by reading in that same order.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class JobImage(
    @SerializedName("job_id")
    val jobId: Int? = null,
    @SerializedName("job_image")
    val jobImage: String? = null,
    @SerializedName("job_image_id")
    val jobImageId: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        jobId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(jobImage)
        jobImageId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobImage> {
        /**
         * Each nullable int is read as a flag and then, only when the flag is nonzero, as its
         * value. A null jobId takes one int and a present one takes two before readString runs.
         */
        override fun createFromParcel(parcel: Parcel): JobImage {
            return JobImage(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<JobImage?> {
            return arrayOfNulls(size)
        }
    }

}
