/*
 * Wraps one String as read-only text; nothing here parses, trims or checks its content.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXIDRCAD(
    val v: String
)
