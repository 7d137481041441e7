package com.app.nbcares.api.response

/**
 * Adding or editing a message update returns the stored message.
 */
typealias AddMessageResponseModel = Messages
