/*
 * Carries one nullable state identifier, which Gson serializes under the key state_id.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

class CityListRequestModel(
        @SerializedName("state_id")
        var stateid: String? = null
)
