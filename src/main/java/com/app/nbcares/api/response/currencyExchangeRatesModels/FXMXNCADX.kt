/*
 * Holds a description, a Dimension and a label as immutable, value-compared fields.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXMXNCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
