// Stand-in for androidx.compose.material's Surface and Card under their real names: hand on to the
// Java Surface (SurfaceKt.Surface), a box holding the content.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    border: Any? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit
) {
    // Unlike the library, contentColor is not provided to the content, so it does not become the
    // default colour for the Text and Icon inside.
    SurfaceKt.Surface(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, elevation.value, content,
        currentComposer as i0.i_2, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(Dp(4f)),
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    border: Any? = null,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit
) = Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)
