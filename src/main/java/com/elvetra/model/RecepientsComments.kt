/*
 * Pairs a comment with its date, keeping the date as an unparsed string.
 */
package com.elvetra.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecepientsComments(
    @SerializedName("comment") var comment: String,
    @SerializedName("date") var date: String
)
