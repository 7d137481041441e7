/*
 * Groups a currency's flag image, name, fromTo, rate and selection state; selected defaults to
 * false.
 */
package com.app.nbcares.api.response

data class AdapterModelForCurrencyExchange(
  var flagImage:Int,
  val currencyName:String,
  val fromTo:String,
  val rate:Double,
  val selected:Boolean=false
)
