package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Asks the server to notify the other user of a chat about a new message.
 */
data class ChatNotificationRequestModel(
    @SerializedName("chat_id")
    var chatId: Int? = null,
    @SerializedName("message")
    var message: String? = null
)
