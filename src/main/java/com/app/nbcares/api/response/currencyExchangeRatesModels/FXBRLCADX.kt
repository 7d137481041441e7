/*
 * Immutable holder pairing description and label strings with a Dimension.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXBRLCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
