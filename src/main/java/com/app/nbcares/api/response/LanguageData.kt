package com.app.nbcares.api.response

import com.google.gson.annotations.SerializedName

/**
 * One spoken language offered in the profile form. The key is spelled "langauge", as the server
 * spells it (compare "other_langauge" in Data12).
 */
data class LanguageData(

	@field:SerializedName("langauge")
	var langauge: String? = null,
)
