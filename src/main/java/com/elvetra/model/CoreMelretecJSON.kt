/*
 * Holds a root list of MelretecJSONModel entries; @Keep stops shrinking from removing it.
 */
package com.elvetra.model

import androidx.annotation.Keep

@Keep
data class CoreMelretecJSON(var root: ArrayList<MelretecJSONModel>)
