// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name of
// z3.a_2: a = its current value).
package z3;

import androidx.lifecycle.o0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static o0_2 a(i0.i_2 composer) { return a_2.a(composer); }
}
