/*
 * Immutable holder of a required description, label and Dimension, with generated equals and copy.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXZARCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
