// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name q0.n_2, from Saver(save, restore)).
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 {
    public final Function2 save;
    public final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
