/*
 * Immutable holder of description, dimension and label, all non-null types, with equals and
 * hashCode derived from all three.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXIDRCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
