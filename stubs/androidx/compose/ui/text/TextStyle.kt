// Stand-in for androidx.compose.ui.text.TextStyle: a plain value, accepted and ignored by Text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val name: String = "Default",
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(Float.NaN)
) {
    companion object {
        val Default = TextStyle()
    }
}
