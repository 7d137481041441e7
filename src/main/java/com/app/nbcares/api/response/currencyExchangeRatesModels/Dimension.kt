package com.app.nbcares.api.response.currencyExchangeRatesModels

/**
 * The dimension a rate series is indexed by, for the daily rates the date: key "d", name "date".
 */
data class Dimension(
    val key: String,
    val name: String
)
