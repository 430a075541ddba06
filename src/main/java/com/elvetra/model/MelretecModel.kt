/*
 * Holds four immutable, non-null strings: id, alias, title and metadesc.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class MelretecModel(
    val id: String,
    val alias: String,
    val title: String,
    val metadesc: String,
)
