// Stand-in for androidx.compose.material's TextField and OutlinedTextField: an EditText whose text
// changes call onValueChange, the IME action keyboardActions.onDone. The label's text (what the
// label composes) becomes the hint.
package androidx.compose.material

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    val node = Nodes.start(currentComposer, "field", modifier)
    node.text = value
    node.onValueChange = onValueChange
    node.onImeAction = { keyboardActions.onDone?.invoke(object : KeyboardActionScope {}) }
    // Unlike the library, where a read-only field stays enabled, readOnly here disables the node.
    node.enabled = enabled && !readOnly
    node.singleLine = singleLine
    (label ?: placeholder)?.invoke()
    node.label = node.children.firstOrNull { it.kind == "text" }?.text
    node.children.clear()
    Nodes.end(currentComposer)
}

/**
 * Unlike the library, no outline is drawn; this gives the same node as TextField.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, singleLine)
