package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to the city list request: the cities the app serves.
 */
class City(
    @field:SerializedName("status")
    var status: Int? = null,
    @field:SerializedName("message")
    var message: String? = null,
    @field:SerializedName("data")
    var data: ArrayList<DataItem>? = null,
)
