package com.app.nbcares.api.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The city saved on the user's account, part of the signed-in user (Data9).
 */
@Parcelize
data class MyLoginCity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null
) : Parcelable
