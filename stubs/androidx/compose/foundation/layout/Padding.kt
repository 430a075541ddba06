// Stand-in for androidx.compose.foundation.layout.PaddingKt and PaddingValues: padding is
// accepted and ignored. The short-named PaddingValues (w.y0_2) is one of these.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Declares none of the library's side getters such as calculateTopPadding; the values are only
 * kept for toString.
 */
interface PaddingValues

private class Padding(val values: List<Dp>) : PaddingValues {
    override fun toString() = "PaddingValues($values)"
}

fun PaddingValues(all: Dp): PaddingValues = Padding(listOf(all))

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = Padding(listOf(horizontal, vertical))

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    Padding(listOf(start, top, end, bottom))

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
