/*
 * Wraps an optional count and a list of Messages read from JSON, and parcels both. The count is
 * preceded by a 0/1 presence flag. The list is written as its size followed by each entry through
 * Messages.writeToParcel, and createFromParcel reads everything back in the same order.
 */
package com.app.nbcares.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MessageUpdatesResponseModel(
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("messages")
    var messages: ArrayList<Messages> = arrayListOf()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets Kotlin smart-cast the mutable count property to a non-null Int.
        val count = count
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        val messages = messages
        parcel.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageUpdatesResponseModel> {
        override fun createFromParcel(parcel: Parcel): MessageUpdatesResponseModel {
            val count = if (parcel.readInt() == 0) null else parcel.readInt()
            // This size prefix sets how many Messages to read; an empty list writes 0 and reads
            // back as an empty list.
            val size = parcel.readInt()
            val messages = ArrayList<Messages>(size)
            repeat(size) {
                // Each entry must consume exactly what Messages.writeToParcel wrote, or every
                // later read is misaligned.
                messages.add(Messages.CREATOR.createFromParcel(parcel))
            }
            return MessageUpdatesResponseModel(count, messages)
        }

        override fun newArray(size: Int): Array<MessageUpdatesResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
