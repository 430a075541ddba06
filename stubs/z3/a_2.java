// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (z3.a_2):
// getCurrent = its current value, b = the local. ComposeView provides its activity when it is one.
package z3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static final i0.d3_2<ViewModelStoreOwner> b = new i0.d3_2<>(() -> null);

    /**
     * No view-tree fallback here, unlike the library.
     */
    public static ViewModelStoreOwner getCurrent(i0.i_2 composer) { return (ViewModelStoreOwner) composer.m(b); }
}
