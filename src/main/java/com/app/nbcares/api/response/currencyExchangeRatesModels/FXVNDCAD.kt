/*
 * Wraps one non-null String field v; instances compare equal when v matches.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXVNDCAD(
    val v: String
)
