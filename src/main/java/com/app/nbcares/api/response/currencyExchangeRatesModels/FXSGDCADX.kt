/*
 * Carries description text, a Dimension and a label, and counts as equal only when all three
 * match.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSGDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
