/*
 * Pairs a language string that cannot be reassigned with an isSelected flag that can change after
 * creation.
 */
package com.app.nbcares.model

data class LanguagesKnownModel(
    val language : String,
    var isSelected : Boolean

)
