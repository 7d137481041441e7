/*
 * Holds one read-only String, v, exactly as given, without conversion or validation.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXRUBCAD(
    val v: String
)
