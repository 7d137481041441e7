/*
 * Wraps one non-null String field v, with value-based equals, hashCode and copy.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXZARCAD(
    val v: String
)
