/*
 * Wraps one non-null string, v, fixed at construction and compared by value.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSARCAD(
    val v: String
)
