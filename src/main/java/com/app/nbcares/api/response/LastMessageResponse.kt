package com.app.nbcares.api.response

/**
 * Saving a chat's last message returns the updated chat row, the same shape as marking it read.
 */
typealias LastMessageResponse = MarkReadMessageResponse
