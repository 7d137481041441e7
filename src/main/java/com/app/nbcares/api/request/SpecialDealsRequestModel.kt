/*
 * Carries paging strings, a filter and a city identifier; the cityId property is serialized under
 * the key city, not city_id.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class SpecialDealsRequestModel(
        @SerializedName("page_no")
        var pageNo: String? = null,
        @SerializedName("offset")
        var offset: String? = null,
        @SerializedName("filter")
        var filter: String? = null,
        @SerializedName("city")
        var cityId: String? = null
)
