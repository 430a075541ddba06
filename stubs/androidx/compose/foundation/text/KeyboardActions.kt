// Stand-in for androidx.compose.foundation.text.KeyboardActions and KeyboardActionScope: what a
// text field runs on its IME action (onDone; the other actions are not used here).
package androidx.compose.foundation.text

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
