/*
 * Holds an id, description, user_id and date as strings, each bound by @SerializedName to the
 * matching Gson key.
 */
package com.elvetra.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecepientsListItem(
    @SerializedName("id") var id: String,
    @SerializedName("description") var description: String,
    @SerializedName("user_id") var user_id: String,
    @SerializedName("date") var date: String
)
