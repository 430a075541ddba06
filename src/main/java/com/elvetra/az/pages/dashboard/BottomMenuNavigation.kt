/*
 * One bottom menu entry: an id, a title, an icon resource and a route.
 */
package com.elvetra.az.pages.dashboard

import androidx.annotation.DrawableRes

data class BottomMenuNavigation(
    val id: Int,
    val title: String,
    @DrawableRes val image: Int,
    val route: String
)
