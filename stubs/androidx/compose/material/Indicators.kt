// Stand-in for androidx.compose.material's Divider and CircularProgressIndicator: an empty view
// each (node kinds "divider" and "progress").
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/**
 * Unlike the library, neither this nor CircularProgressIndicator draws anything; every colour and
 * size argument is ignored.
 */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface,
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f)
) {
    Nodes.leaf(currentComposer, "divider", modifier)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = Dp(4f)
) {
    Nodes.leaf(currentComposer, "progress", modifier)
}
