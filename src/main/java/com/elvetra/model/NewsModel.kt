/*
 * One news item; every field may be null, so readers must supply defaults.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class NewsModel(
    var title: String?,
    var pubDate: String?,
    var description: String?,
    var link: String?,
    var image: String?
)
