/*
 * Holds description and label Strings plus link typed Any, which accepts any non-null value.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class GroupDetail(
    val description: String,
    val label: String,
    val link: Any
)
