/*
 * Carries one job identifier, which Gson serializes under the key job_id.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class JobDetailRequestModel(
        @SerializedName("job_id")
        var jobId: String? = null
)
