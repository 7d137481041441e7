/*
 * Carries one text value, v, unparsed, with data class equality and copy behavior.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXNZDCAD(
    val v: String
)
