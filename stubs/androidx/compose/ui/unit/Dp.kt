// Stand-in for androidx.compose.ui.unit.Dp and TextUnit with their .dp / .sp extensions (sizes
// are accepted and ignored by the views).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)

    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun div(other: Float) = Dp(value / other)

    override fun toString() = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"
}

inline val Int.sp: TextUnit get() = TextUnit(toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
inline val Double.sp: TextUnit get() = TextUnit(toFloat())
