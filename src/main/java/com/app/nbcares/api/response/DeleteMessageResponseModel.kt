/*
 * Delete-message reply. If data is not supplied at construction, it starts as an empty list.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

data class DeleteMessageResponseModel(
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: ArrayList<String> = arrayListOf()
)
