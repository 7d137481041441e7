/*
 * Single-String data class; componentN gives destructuring access to the one stored value.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXKRWCAD(
    val v: String
)
