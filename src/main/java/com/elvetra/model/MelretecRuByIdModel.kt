/*
 * Holds six capitalized, nullable string properties, so callers must handle null for each.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class MelretecRuByIdModel(
    val Alcohol: String?,
    val Sugar: String?,
    val ManufacturerName: String?,
    val FormName: String?,
    val PackageName: String?,
    val Info: String?
)
