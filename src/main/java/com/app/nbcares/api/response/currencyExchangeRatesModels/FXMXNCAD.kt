/*
 * Wraps one String; equal strings give equal instances and equal hash codes.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXMXNCAD(
    val v: String
)
