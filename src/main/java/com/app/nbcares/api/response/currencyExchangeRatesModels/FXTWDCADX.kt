/*
 * Keeps description, Dimension and label in one value whose hashCode combines all three.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTWDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
