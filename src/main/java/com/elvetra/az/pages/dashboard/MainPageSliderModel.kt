package com.elvetra.az.pages.dashboard

import androidx.annotation.DrawableRes

/**
 * A null price hides the slider's price row.
 */
data class MainPageSliderModel(
    val id: Int,
    val title: String,
    @DrawableRes val image: Int,
    val price: Number?
)
