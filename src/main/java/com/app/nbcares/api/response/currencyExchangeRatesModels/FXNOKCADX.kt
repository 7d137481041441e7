/*
 * Keeps a description, a Dimension and a label together as read-only properties.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXNOKCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
