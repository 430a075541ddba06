/*
 * Holds three mutable strings whose Gson keys @SerializedName pins, so renaming a property keeps
 * its JSON key.
 */
package com.elvetra.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecepientAdd(
    @SerializedName("user_id") var user_id: String,
    @SerializedName("receipt_picture") var receipt_picture: String,
    @SerializedName("receipt_description") var receipt_description: String)
