/*
 * Groups the exchange rate series details into one immutable value, with one property per series
 * and each property of its own type.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

/**
 * All 26 properties are non-nullable and have no defaults, so every one must be supplied when an
 * instance is built; equality compares all of them.
 */
data class SeriesDetail(
    val FXAUDCAD: FXAUDCADX,
    val FXBRLCAD: FXBRLCADX,
    val FXCHFCAD: FXCHFCADX,
    val FXCNYCAD: FXCNYCADX,
    val FXEURCAD: FXEURCADX,
    val FXGBPCAD: FXGBPCADX,
    val FXHKDCAD: FXHKDCADX,
    val FXIDRCAD: FXIDRCADX,
    val FXINRCAD: FXINRCADX,
    val FXJPYCAD: FXJPYCADX,
    val FXKRWCAD: FXKRWCADX,
    val FXMXNCAD: FXMXNCADX,
    val FXMYRCAD: FXMYRCADX,
    val FXNOKCAD: FXNOKCADX,
    val FXNZDCAD: FXNZDCADX,
    val FXPENCAD: FXPENCADX,
    val FXRUBCAD: FXRUBCADX,
    val FXSARCAD: FXSARCADX,
    val FXSEKCAD: FXSEKCADX,
    val FXSGDCAD: FXSGDCADX,
    val FXTHBCAD: FXTHBCADX,
    val FXTRYCAD: FXTRYCADX,
    val FXTWDCAD: FXTWDCADX,
    val FXUSDCAD: FXUSDCADX,
    val FXVNDCAD: FXVNDCADX,
    val FXZARCAD: FXZARCADX
)
