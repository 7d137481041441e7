/*
 * Holds a read-only description, Dimension and label that unpack in that order through the
 * generated componentN functions.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTRYCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
