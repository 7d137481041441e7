/*
 * Immutable value holder with two strings and a Dimension; generated copy lets callers change one
 * field and keep the others.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXHKDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
