/*
 * Immutable three-field holder; the Dimension field is compared by its own equals within this
 * class's equality.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXJPYCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
