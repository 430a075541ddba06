// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): accepted and ignored.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Shape): Modifier = this
