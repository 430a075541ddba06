/*
 * Pairs an id with string resources for a field's title and hint.
 */
package com.elvetra.model

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class FieldsBranch(
    val id: Int,
    @StringRes val title: Int,
    @StringRes val hint: Int
)
