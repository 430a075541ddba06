/*
 * Picks one of two fixed Material colour palettes, light or dark, and passes it with the content
 * to MaterialTheme, so composables inside read their colours from that palette.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = Color(0xFF1E88E5),
    primaryVariant = Color(0xFF1565C0),
    secondary = Color(0xFF26A69A),
    background = Color(0xFFF5F7FA),
    surface = Color.White
)

private val DarkColors = darkColors(
    primary = Color(0xFF64B5F6),
    primaryVariant = Color(0xFF1E88E5),
    secondary = Color(0xFF80CBC4),
    background = Color(0xFF121212),
    surface = Color(0xFF1E1E1E)
)

/**
 * The app's theme: light or dark colours for everything inside it.
 */
@Composable
fun Theme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // darkTheme defaults to false, so a caller that passes nothing gets LightColors.
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
