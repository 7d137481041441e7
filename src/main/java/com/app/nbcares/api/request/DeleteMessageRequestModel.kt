package com.app.nbcares.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Carries the identifier of one message, which Gson serializes under the key message_id.
 */
data class DeleteMessageRequestModel(
        @SerializedName("message_id")
        @Expose
        var messageId: String? = null
)
