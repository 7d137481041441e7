/*
 * Holds a single String field, v; data class equality and copy follow that value.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXNOKCAD(
    val v: String
)
