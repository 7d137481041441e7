/*
 * Carries the page number and offset as strings, plus optional city and search text, which Gson
 * writes under page_no, offset, city and search.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class AgencyRequestModel(
        @SerializedName("page_no")
        var pageNo: String? = null,
        @SerializedName("offset")
        var offset: String? = null,
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("search")
        var search: String? = null
)
