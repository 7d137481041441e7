/*
 * Holds one non-null string, and two instances are equal exactly when their strings match.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTRYCAD(
    val v: String
)
