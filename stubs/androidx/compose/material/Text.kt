// Stand-in for androidx.compose.material.TextKt (Text) under its real name: hands on to the short-named one
// (f0.n8_2.Text), a TextView. Colour, size and style are accepted and ignored.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit(Float.NaN),
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit(Float.NaN),
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = MaterialTheme.typography.body1
) {
    // The given fontSize, letterSpacing and lineHeight are dropped, and 0L is passed in their
    // place.
    f0.n8_2.Text(text, modifier, color.value.toLong(), 0L, fontStyle, fontWeight, fontFamily, 0L, textDecoration,
        textAlign, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer as i0.i_2,
        0, 0, 0)
}
