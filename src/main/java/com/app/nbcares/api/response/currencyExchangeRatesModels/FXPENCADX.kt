/*
 * Pairs a Dimension with description and label strings in one immutable value object.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXPENCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
