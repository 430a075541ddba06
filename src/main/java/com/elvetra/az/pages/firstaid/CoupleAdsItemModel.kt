package com.elvetra.az.pages.firstaid

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * One of a pair of cards shown side by side: an id reported on tap, a title, a description, the
 * card's colour and an icon.
 */
data class CoupleAdsItemModel(
    val id: Int,
    val title: String,
    val desc: String,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    @DrawableRes val image: Int
) {
    /** The constructor Java calls, with the colour as its long and an unused last argument. */
    constructor(id: Int, title: String, desc: String, color: Long, image: Int, marker: Any?) :
        this(id, title, desc, Color(color.toULong()), image)
}
