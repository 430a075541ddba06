/*
 * Groups an id, category, icon string and a mutable ArrayList of MelretecList entries.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class MelretecJSONModel(
    var id: Int,
    var category: String,
    var icon: String,
    var type: ArrayList<MelretecList>)
