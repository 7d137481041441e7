/*
 * Holds an immutable description, label and Dimension, with data-class equality, hashing and copy.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXUSDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
