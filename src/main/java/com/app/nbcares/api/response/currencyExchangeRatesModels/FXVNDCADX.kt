/*
 * Has the same three fields as FXUSDCADX, but the two classes never compare equal.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXVNDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
