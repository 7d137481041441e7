/*
 * Immutable holder for one string field v, kept as text rather than a number.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXEURCAD(
    val v: String
)
