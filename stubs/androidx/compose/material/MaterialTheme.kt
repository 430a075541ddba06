// Stand-in for androidx.compose.material.MaterialTheme, Colors and Typography under their real
// names. The colours are the short-named Colors (f0.x0_2) that the LocalColors local (f0.y0_2.a_5) holds,
// read through Color values; the text styles are plain named values (ignored by Text).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The theme's colours: a view of the short-named Colors object (f0.x0_2). */
class Colors(val colors: f0.x0_2) {
    val primary: Color get() = color(colors.primary)
    val primaryVariant: Color get() = color(colors.primaryVariant)
    val secondary: Color get() = color(colors.secondary)
    val secondaryVariant: Color get() = color(colors.secondaryVariant)
    val background: Color get() = color(colors.background)
    val surface: Color get() = color(colors.surface)
    val error: Color get() = color(colors.error)
    val onPrimary: Color get() = color(colors.onPrimary)
    val onSecondary: Color get() = color(colors.onSecondary)
    val onBackground: Color get() = color(colors.onBackground)
    val onSurface: Color get() = color(colors.onSurface)
    val onError: Color get() = color(colors.onError)
    val isLight: Boolean get() = colors.isLight

    private fun color(value: Long) = Color(value.toULong())
}

/**
 * Each default style is built from its name alone, with no size or weight, unlike the library's.
 */
class Typography(
    val h1: TextStyle = TextStyle("h1"),
    val h2: TextStyle = TextStyle("h2"),
    val h3: TextStyle = TextStyle("h3"),
    val h4: TextStyle = TextStyle("h4"),
    val h5: TextStyle = TextStyle("h5"),
    val h6: TextStyle = TextStyle("h6"),
    val subtitle1: TextStyle = TextStyle("subtitle1"),
    val subtitle2: TextStyle = TextStyle("subtitle2"),
    val body1: TextStyle = TextStyle("body1"),
    val body2: TextStyle = TextStyle("body2"),
    val button: TextStyle = TextStyle("button"),
    val caption: TextStyle = TextStyle("caption"),
    val overline: TextStyle = TextStyle("overline")
)

val LocalTypography = staticCompositionLocalOf { Typography() }

/**
 * Unlike the library, there are no shapes, neither here nor in the MaterialTheme function.
 */
object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(ColorsKt.LocalColors.current)

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(ColorsKt.LocalColors provides colors.colors, LocalTypography provides typography, content = content)
}


/** The light colour set, with material's defaults for what is not given. */
fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    background: Color = Color.White,
    surface: Color = Color.White,
    onPrimary: Color = Color.White,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black
): Colors = colors(primary, primaryVariant, secondary, background, surface, onPrimary, onBackground, onSurface, true)

/** The dark colour set, with material's defaults for what is not given. */
fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    onPrimary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White
): Colors = colors(primary, primaryVariant, secondary, background, surface, onPrimary, onBackground, onSurface, false)

/**
 * Unlike the library's lightColors and darkColors, neither takes secondaryVariant, error,
 * onSecondary or onError, so callers cannot set those colours.
 */
private fun colors(
    primary: Color, primaryVariant: Color, secondary: Color, background: Color, surface: Color,
    onPrimary: Color, onBackground: Color, onSurface: Color, isLight: Boolean
) = Colors(
    f0.x0_2(
        primary.value.toLong(), primaryVariant.value.toLong(), secondary.value.toLong(), secondary.value.toLong(),
        background.value.toLong(), surface.value.toLong(), Color(0xFFB00020).value.toLong(), onPrimary.value.toLong(),
        Color.Black.value.toLong(), onBackground.value.toLong(), onSurface.value.toLong(), Color.White.value.toLong(),
        isLight
    )
)
