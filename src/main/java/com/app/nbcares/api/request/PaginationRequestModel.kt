/*
 * Carries only the page number and offset, both as strings, under the keys page_no and offset.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

data class PaginationRequestModel(
        @SerializedName("page_no")
        var pageNo: String? = null,
        @SerializedName("offset")
        var offset: String? = null
)
