/*
 * Data class with one read-only String; generated toString and equality cover only that value.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXINRCAD(
    val v: String
)
