// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable): a "clickable"
// element, which makes the node's view call onClick when tapped (when enabled).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = if (enabled) element("clickable", onClick) else this
