/*
 * Groups one record of twenty-six currency-pair values, each held in its own type, plus a string,
 * as an immutable data class whose equals, hashCode, copy and toString come from these properties.
 */
package com.app.nbcares.api.response.currencyExchangeRatesModels

/**
 * All properties are non-null and have no defaults, so an instance needs a value for every field.
 */
data class Observation(
    val FXAUDCAD: FXAUDCAD,
    val FXBRLCAD: FXBRLCAD,
    val FXCHFCAD: FXCHFCAD,
    val FXCNYCAD: FXCNYCAD,
    val FXEURCAD: FXEURCAD,
    val FXGBPCAD: FXGBPCAD,
    val FXHKDCAD: FXHKDCAD,
    val FXIDRCAD: FXIDRCAD,
    val FXINRCAD: FXINRCAD,
    val FXJPYCAD: FXJPYCAD,
    val FXKRWCAD: FXKRWCAD,
    val FXMXNCAD: FXMXNCAD,
    val FXMYRCAD: FXMYRCAD,
    val FXNOKCAD: FXNOKCAD,
    val FXNZDCAD: FXNZDCAD,
    val FXPENCAD: FXPENCAD,
    val FXRUBCAD: FXRUBCAD,
    val FXSARCAD: FXSARCAD,
    val FXSEKCAD: FXSEKCAD,
    val FXSGDCAD: FXSGDCAD,
    val FXTHBCAD: FXTHBCAD,
    val FXTRYCAD: FXTRYCAD,
    val FXTWDCAD: FXTWDCAD,
    val FXUSDCAD: FXUSDCAD,
    val FXVNDCAD: FXVNDCAD,
    val FXZARCAD: FXZARCAD,
    val d: String
)
