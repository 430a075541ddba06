// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and Modifier.pointerInput.
// Views take no pointer gestures here: the block is accepted and never runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

/**
 * The keys are ignored as well; Compose would restart the block whenever a key changed.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
