/*
 * Wraps a single string v that Kotlin callers cannot pass as null.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXUSDCAD(
    val v: String
)
