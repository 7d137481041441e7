/*
 * Immutable holder for one string field v; equality and hashing compare only that string.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXGBPCAD(
    val v: String
)
