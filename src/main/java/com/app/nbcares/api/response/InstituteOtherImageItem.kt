/*
 * Holds one institute image entry that Gson fills from JSON keys and that can be passed through
 * Android Parcels. writeToParcel and CREATOR.createFromParcel must agree on one field order: image
 * string, then image id, then institute id.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InstituteOtherImageItem(
    @SerializedName("institute_image")
    val instituteImage: String? = null,
    @SerializedName("institute_image_id")
    val instituteImageId: Int? = null,
    @SerializedName("institute_id")
    val instituteId: Int? = null
) : Parcelable {

    /**
     * The write order must match createFromParcel exactly. For example, instituteImageId = 5
     * writes the ints 1 and 5, while null writes a single 0, so a reader that skipped the flag
     * would shift every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instituteImage)
        // Nullable ints are written as a presence flag followed by the value
        instituteImageId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        instituteId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstituteOtherImageItem> {
        override fun createFromParcel(parcel: Parcel): InstituteOtherImageItem {
            return InstituteOtherImageItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InstituteOtherImageItem?> {
            return arrayOfNulls(size)
        }
    }
}
