/*
 * Holds message text and an image string, which only the constructor can set, for Gson to write
 * under the keys message and image.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddMessageRequestModel(
        @SerializedName("message")
        @Expose
        var message: String? = null,
        @SerializedName("image")
        @Expose
        private val image: String? = null
)
