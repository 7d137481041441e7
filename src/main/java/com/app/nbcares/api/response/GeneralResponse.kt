/*
 * Holds a reply's message text and numeric status from the server.
 */
package com.app.nbcares.api.response

import androidx.annotation.Keep

@Keep
data class GeneralResponse(
    val message: String,
    val status: Int
)
