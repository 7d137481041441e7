/*
 * Holds one read-only string and compares by value rather than by identity.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXSGDCAD(
    val v: String
)
