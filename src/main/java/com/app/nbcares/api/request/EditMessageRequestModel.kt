/*
 * Carries replacement message text, the message_id it applies to and an image string; the image
 * property is private, so only the constructor sets it.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EditMessageRequestModel(
        @SerializedName("message")
        @Expose
        var message: String? = null,
        @SerializedName("message_id")
        @Expose
        var messageId: String? = null,
        @SerializedName("image")
        @Expose
        private val image: String? = null
)
