package com.elvetra.model

import androidx.annotation.Keep

/**
 * distance and distanceDesc are not sent by the backend; they are filled in from the device
 * location before the list is shown.
 */
@Keep
data class Branches(
    var name: String,
    var address: String?,
    var phone: String?,
    var work: String?,
    var lat: Double,
    var lon: Double,
    var distance: String,
    var distanceDesc: Double
)
