// Stand-in for androidx.compose.foundation.text.KeyboardActions: the $default
// constructor with onDone; the text field calls it on the IME action.
package d0;

import kotlin.jvm.functions.Function1;

public class r0_2 {
    public final Function1 onDone;

    public r0_2(Function1 onDone, int defaults) { this.onDone = onDone; }
}
