// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt
// (detectTransformGestures): no pointer gestures reach the stand-in, so it reports none.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once without calling onGesture, where Compose suspends waiting for touches.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {
}
