/*
 * Reply carrying only a message and a status, neither of which can be null.
 */
package com.app.nbcares.api.response

data class EmptyResponse(
    val message: String,
    val status: Int
)
