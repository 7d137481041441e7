/*
 * Groups description, dimension and label into one immutable value; copy builds variants without
 * mutating the original.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXINRCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
