package com.app.nbcares.api.response.currencyExchangeRatesModels

/**
 * Where the terms and conditions of the exchange-rate data are published.
 */
data class Terms(
    val url: String
)
