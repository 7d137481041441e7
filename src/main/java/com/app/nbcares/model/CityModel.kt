/*
 * Data holder for a city name and id, both nullable and null by default.
 */
package com.app.nbcares.model

data class CityModel(
    var cityName : String? = null,
    var id : Int? = null
)
