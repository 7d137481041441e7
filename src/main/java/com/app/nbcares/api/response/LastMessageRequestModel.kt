package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Stores the latest message of one chat, shown in the chat list.
 */
data class LastMessageRequestModel(
    @SerializedName("chat_id")
    var chatId: Int? = null,
    @SerializedName("message")
    var message: String? = null
)
