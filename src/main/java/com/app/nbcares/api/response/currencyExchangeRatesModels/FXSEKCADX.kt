/*
 * Has the same three read-only, non-null fields as its siblings: description, Dimension and label.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSEKCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
