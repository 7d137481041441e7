/*
 * Groups a description, a Dimension and a label; equality compares all three fields.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXMYRCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
