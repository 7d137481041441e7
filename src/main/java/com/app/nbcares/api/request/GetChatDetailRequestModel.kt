package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for the other user of one chat, by the chat id.
 */
data class GetChatDetailRequestModel(
    @SerializedName("chat_id")
    var chatId: Int? = null
)
