/*
 * Immutable value holder with two strings and a Dimension, all required at construction, compared
 * field by field through the generated equals.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXGBPCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
