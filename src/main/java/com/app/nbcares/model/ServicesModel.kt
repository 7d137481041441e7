/*
 * Holds a nullable name and color string, plus an optional icon Int that defaults to null.
 */
package com.app.nbcares.model

data class ServicesModel(
    var name : String?,
    var color : String?,
    var icon : Int? = null
)
