// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape,
// RectangleShape): shapes are plain values, accepted and ignored.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val corners: List<Any>) : Shape {
    override fun toString() = "RoundedCornerShape($corners)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size))

/**
 * The percent is not range-checked here, unlike Compose, which requires 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(listOf(percent))

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
): RoundedCornerShape = RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

fun RoundedCornerShape(
    topStartPercent: Int = 0,
    topEndPercent: Int = 0,
    bottomEndPercent: Int = 0,
    bottomStartPercent: Int = 0
): RoundedCornerShape = RoundedCornerShape(listOf(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
