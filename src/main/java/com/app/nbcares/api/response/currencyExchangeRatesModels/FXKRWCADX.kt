/*
 * Carries description, dimension and label together; instances are immutable, so sharing them
 * across threads needs no copying.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXKRWCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
