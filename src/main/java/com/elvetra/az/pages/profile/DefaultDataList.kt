package com.elvetra.az.pages.profile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One profile row; desription (sic) is the row's text or, for the first row, the photo address.
 */
data class DefaultDataList(
    val id: Int = 0,
    @StringRes val title: Int?,
    val desription: String?,
    @DrawableRes val icon: Int?
)
