/*
 * Wraps one non-null string; equality, hashCode and copy come from the data class.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSEKCAD(
    val v: String
)
