package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Marks the messages of one chat as read by the signed-in user.
 */
data class ReadChatRequestModel(
    @SerializedName("chat_id")
    var chatId: Int? = null
)
