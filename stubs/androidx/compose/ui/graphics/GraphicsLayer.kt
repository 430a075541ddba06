// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer):
// accepted and ignored.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, whereas Compose applies these layer properties when drawing.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = this
