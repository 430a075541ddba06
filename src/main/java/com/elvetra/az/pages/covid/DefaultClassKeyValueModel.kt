package com.elvetra.az.pages.covid

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * dvalue holds a whole number as text; the card parses it to work out its share of the total.
 */
data class DefaultClassKeyValueModel(
    @StringRes val dkey: Int,
    val dvalue: String,
    @DrawableRes val dicon: Int
)
