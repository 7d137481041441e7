/*
 * Groups description, Dimension and label, so copy() can change one field and keep the others.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTHBCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
