/*
 * Carries the page number and offset as strings, plus a filter value, which Gson writes under
 * page_no, offset and filter.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class MessageUpdatesRequestModel(
        @SerializedName("page_no")
        var pageNo: String? = null,
        @SerializedName("offset")
        var offset: String? = null,
        @SerializedName("filter")
        var filter: String? = null
)
