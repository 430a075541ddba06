package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A multi-line text field with a leading icon and a hint. Every change of the text goes to
 * onChange; the IME's done action hands the text to onDone.
 */
@Composable
fun InputField(
    hint: String,
    modifier: Modifier = Modifier,
    icon: c1.c_2,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit
) {
    // The text lives only inside this composable and starts empty. Callers see it only through
    // onChange and onDone and cannot set it.
    var text by remember { mutableStateOf("") }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        f0.a3_2.Icon(icon, null, 0L, currentComposer as i0.i_2, 48, 4)
        // onDone receives the text as it stands in the field when the IME action fires.
        TextField(
            value = text,
            onValueChange = {
                text = it
                onChange(it)
            },
            placeholder = { Text(text = hint) },
            keyboardActions = KeyboardActions(onDone = { onDone(text) })
        )
    }
}
