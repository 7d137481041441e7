/*
 * Wraps a value so it is delivered once: the first getContentIfNotHandled call returns it and sets
 * hasBeenHandled, and later calls return null.
 */
package com.app.nbcares.utils

/**
 * One-time content of a LiveData, such as the result of a request: an observer takes it once
 * with [getContentIfNotHandled], so it is not handled again after a configuration change.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /** The content the first time, null afterwards. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
