// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name z3.b_2,
// viewModel(modelClass, owner, factory, composer) = b).
package z3;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

public final class b_2 {
    private b_2() {}

    public static <T extends j0_2> j0_2 b(Class<T> modelClass, o0_2 owner, l0_2.b_2 factory, Object composer) {
        return new l0_2(owner.getViewModelStore(), factory).get(modelClass);
    }
}
