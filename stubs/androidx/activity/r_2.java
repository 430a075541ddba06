// Stand-in for an R8 outline of lifecycle-viewmodel-compose's viewModel() (R8 name
// androidx.activity.r_2.d): the view model of the given class from the owner's store, made by the
// owner's default factory when it has one.
package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class r_2 {
    private r_2() {}

    public static <T extends ViewModel> T d(ViewModelStoreOwner owner, Object composer, int key, Class<T> modelClass, Object sameOwner,
            Object sameComposer, boolean unused1, boolean unused2) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NEW_INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
