// Stand-in for androidx.compose.ui.graphics.Color (a value class over the colour long: ARGB in the
// upper 32 bits, as the Java code's colour longs) and the Color(...) factories. Colours are accepted
// and ignored by the views.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000.toInt())
        val DarkGray = Color(0xFF444444.toInt())
        val Gray = Color(0xFF888888.toInt())
        val LightGray = Color(0xFFCCCCCC.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Yellow = Color(0xFFFFFF00.toInt())
        val Transparent = Color(0)
        /**
         * Equals Transparent here; in Compose the two differ.
         */
        val Unspecified = Color(0uL)
    }
}

/** A colour from an ARGB int. */
fun Color(color: Int): Color = Color(color.toUInt().toULong() shl 32)

/** A colour from an ARGB long (0xAARRGGBB). */
fun Color(color: Long): Color = Color(color.toInt())

/** A colour from its components (0..1). */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or
        ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())
