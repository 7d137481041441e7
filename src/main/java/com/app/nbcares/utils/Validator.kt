package com.app.nbcares.utils

import android.util.Patterns
import com.google.gson.Gson

/**
 * Input checks for the account forms, and the expose-aware Gson that AppPreference reads the
 * stored user with.
 */
object Validator {

    /**
     * Shortest password the forms accept.
     */
    private const val MIN_PASSWORD_LENGTH = 6

    fun isEmailValid(email: String): Boolean =
        Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun isPasswordValid(password: String): Boolean =
        password.length >= MIN_PASSWORD_LENGTH

    /**
     * The same Gson as Utils.getGsonWithExpose, so stored and parsed models agree.
     */
    fun getGSONWithExpose(): Gson = Utils.getGsonWithExpose()
}
