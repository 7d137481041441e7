/*
 * Chat message record for Gson; every field has a default, so missing JSON keys give empty strings
 * or a zero timestamp.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fromUserId from either a fromUserId or a toUserId key; imageURL is the only mutable
 * field.
 */
data class MessageModel(
    @SerializedName(value = "fromUserId", alternate = ["toUserId"]) val fromUserId: String = "",
    var imageURL:String = "",
    val name: String = "",
    val text: String = "",
    val timestamp: Long = 0,
    val videoURL: String = "",
    val mediaType: String = "",
    val profileImageURL: String = ""
)
