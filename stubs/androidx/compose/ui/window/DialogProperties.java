// Stand-in for androidx.compose.ui.window.DialogProperties (the $default
// constructor with its mask); accepted and ignored.
package androidx.compose.ui.window;

public class DialogProperties {
    public DialogProperties(int defaults) {}
}
