/*
 * Bundles description, Dimension and label; copy() can change one field while keeping the others.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

data class FXNZDCADX(
    val description: String,
    val dimension: Dimension,
    val label: String
)
