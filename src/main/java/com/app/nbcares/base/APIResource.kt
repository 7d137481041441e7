/*
 * Each factory fixes the status and fills only its own fields: loading passes any data through,
 * success takes an optional message, error needs a message, and noNetwork leaves both data and
 * message null.
 */
package com.app.nbcares.base

/**
 * State of one request for an observer: loading, success with the data, error with a message, or
 * no network.
 */
data class APIResource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR,
        NO_NETWORK
    }

    companion object {

        fun <T> loading(data: T?): APIResource<T> = APIResource(Status.LOADING, data, null)

        fun <T> success(data: T, message: String? = null): APIResource<T> =
            APIResource(Status.SUCCESS, data, message)

        fun <T> error(message: String, data: T?): APIResource<T> =
            APIResource(Status.ERROR, data, message)

        fun <T> noNetwork(): APIResource<T> = APIResource(Status.NO_NETWORK, null, null)
    }
}
