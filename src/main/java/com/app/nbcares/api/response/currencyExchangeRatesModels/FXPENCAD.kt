/*
 * Stores a single string, v; two instances are equal when their v matches.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXPENCAD(
    val v: String
)
