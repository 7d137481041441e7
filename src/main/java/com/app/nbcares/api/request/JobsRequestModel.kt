package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

/**
 * Paging, location and filter fields shared by the listing requests (jobs, businesses,
 * accommodation, schools, institutes, daycares, guide and guide category details, checklist, quick
 * dial, mayor messages).
 * Each screen sets only the fields it needs; Gson leaves the null ones out of the JSON.
 */
data class JobsRequestModel(
    @SerializedName("offset")
    var offset: String? = null,
    @SerializedName("page_no")
    var pageNo: String? = null,
    @SerializedName("distance")
    var distance: String? = null,
    @SerializedName("latitude")
    var latitude: String? = null,
    @SerializedName("longitude")
    var longitude: String? = null,
    @SerializedName("filter")
    var filter: String? = null,
    @SerializedName("search")
    var search: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("bed_area")
    var bed_area: String? = null,
    @SerializedName("sponsored")
    var sponsored: String? = null,
    @SerializedName("business_category")
    var business_category: List<String>? = null,
    @SerializedName("job_category")
    var job_category: List<String>? = null,
    @SerializedName("job_type")
    var jobType: List<String>? = null,
    @SerializedName("date_post")
    var datePost: List<String>? = null,
    @SerializedName("salary")
    var salary: List<String>? = null,
    @SerializedName("school_category")
    var school_category: String? = null,
    @SerializedName("daycare_category")
    var daycare_category: String? = null,
    @SerializedName("moncton_category_id")
    var moncton_category_id: String? = null
)
