/*
 * Holds a single string field, which the generated toString prints in the form v=....
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXTHBCAD(
    val v: String
)
