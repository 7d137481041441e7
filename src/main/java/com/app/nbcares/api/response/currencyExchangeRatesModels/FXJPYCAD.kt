/*
 * Holds a single String exactly as given, with no conversion or validation applied.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXJPYCAD(
    val v: String
)
