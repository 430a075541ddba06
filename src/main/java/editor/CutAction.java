/*
 * Zero-argument lambda that cuts the current selection through the given TextFieldSelectionManager
 * and returns true every time, whatever the cut did.
 */
package editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class CutAction extends Lambda implements Function0 {
    public final TextFieldSelectionManager session;

    public CutAction(TextFieldSelectionManager session) {
        super(0);
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.session.cut();
        return Boolean.TRUE;
    }
}
