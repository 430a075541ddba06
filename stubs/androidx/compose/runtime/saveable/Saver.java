// Stand-in for androidx.compose.runtime.saveable.Saver).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A class with two function fields in this stub, whereas Compose's Saver is an interface with save
 * and restore methods.
 */
public class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
