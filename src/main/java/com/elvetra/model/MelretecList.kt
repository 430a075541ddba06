/*
 * Pairs a name string with a melretec string; both are mutable and non-null.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class MelretecList(
    var name: String,
    var melretec: String
)
