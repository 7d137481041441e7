/*
 * Bundles a description, a Dimension and a label as read-only values that compare by content.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSARCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
