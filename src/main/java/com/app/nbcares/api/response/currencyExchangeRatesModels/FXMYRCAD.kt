/*
 * Wraps one string value, v, which this class keeps as text without parsing it.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXMYRCAD(
    val v: String
)
