/*
 * Immutable data holder combining group detail, series detail, terms and a list of observations.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class CurrencyExchangeRateResponseModel(
    val groupDetail: GroupDetail,
    val observations: List<Observation>,
    val seriesDetail: SeriesDetail,
    val terms: Terms
)
