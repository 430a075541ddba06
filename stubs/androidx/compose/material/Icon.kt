// Stand-in for androidx.compose.material.IconKt (Icon): an ImageView of the icon's framework
// drawable (ImageVector) or of the painter's drawable or image; the tint is ignored.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Nodes

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    val node = Nodes.leaf(currentComposer, "image", modifier)
    node.imageResource = imageVector.drawable
    // A null description falls back to the vector's name, where Compose sets none.
    node.text = contentDescription ?: imageVector.name
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    val node = Nodes.leaf(currentComposer, "image", modifier)
    node.imageResource = (painter as b1.b_2).resourceId
    node.image = painter.image
    node.text = contentDescription
}
