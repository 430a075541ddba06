/*
 * Wraps one string, picture, bound to the Gson key of the same name.
 */
package com.elvetra.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponseImage(@SerializedName("picture") var picture: String)
