/*
 * Wraps a single String in a data class, so two instances are equal exactly when their strings
 * match.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXHKDCAD(
    val v: String
)
