/*
 * Groups description, Dimension and label; every field is non-null and set at construction.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXRUBCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
