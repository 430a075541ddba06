// Stand-in for androidx.compose.foundation.layout.SizeKt under its real names (the short-named one is
// w.l1_2): sizes are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Returns this unchanged; Compose adds a size modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.height(height: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.width(width: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.size(size: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this
