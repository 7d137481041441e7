/*
 * Gson wrapper for a list of countries, whose data starts as an empty list rather than null.
 */
package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

class CountryListResponseModel(
    @field:SerializedName("status")
    var status: Int?=null,
    @field:SerializedName("message")
    var message: String? = null,
    @field:SerializedName("data")
    var data: ArrayList<CountryData> = ArrayList(),
)
