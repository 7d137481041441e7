/*
 * Holds one string value, which unpacks as a single component in destructuring.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTWDCAD(
    val v: String
)
