/*
 * Has the same Gson-mapped fields as JobImage but is not Parcelable, so it can't be written to a
 * Parcel.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

data class JobOtherImageItem(
    @SerializedName("job_id")
    val jobId: Int? = null,
    @SerializedName("job_image")
    val jobImage: String? = null,
    @SerializedName("job_image_id")
    val jobImageId: Int? = null
)
