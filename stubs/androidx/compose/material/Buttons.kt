// Stand-in for androidx.compose.material's IconButton, Button, TextButton and
// FloatingActionButton: a view holding the content whose tap calls onClick.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    val node = Nodes.start(currentComposer, "box", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    Nodes.end(currentComposer)
}

/**
 * Unlike the library, shape, colours and elevation are ignored, and nothing is drawn around the
 * content.
 */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: Any? = null,
    shape: Shape = CircleShape,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = MaterialTheme.colors.onSecondary,
    elevation: Any? = null,
    content: @Composable () -> Unit
) {
    val node = Nodes.start(currentComposer, "box", modifier)
    node.onClick = onClick
    content()
    Nodes.end(currentComposer)
}

/**
 * Unlike the library, elevation, shape, border, colors and contentPadding are ignored; only
 * onClick, enabled and the content reach the node.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape = RoundedCornerShape(Dp(4f)),
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    val node = Nodes.start(currentComposer, "row", modifier)
    node.onClick = onClick
    node.enabled = enabled
    w.h1_2.INSTANCE.content()
    Nodes.end(currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape = RoundedCornerShape(Dp(4f)),
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
