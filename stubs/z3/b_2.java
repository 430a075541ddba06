// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name z3.b_2,
// viewModel(modelClass, owner, factory, composer) = b).
package z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static <T extends ViewModel> ViewModel b(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
