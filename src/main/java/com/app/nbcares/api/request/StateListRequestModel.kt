/*
 * Carries one country identifier, which Gson writes under the key country_id.
 */
package com.app.nbcares.api.request

import com.google.gson.annotations.SerializedName

class StateListRequestModel(
        @SerializedName("country_id")
        var countryId: String? = null
)
