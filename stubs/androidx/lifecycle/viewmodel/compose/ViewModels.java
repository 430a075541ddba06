// Part of the lifecycle-viewmodel-compose stand-in (no library class): where viewModel() and
// hiltViewModel() get a view model of a class from a ViewModelStoreOwner (the
// LocalViewModelStoreOwner: the activity or the back-stack entry).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {}

    public static <T extends ViewModel> T get(Object owner, Class<T> modelClass) {
        return viewModel((ViewModelStoreOwner) owner, null, 0, modelClass, owner, null, false, false);
    }

    /** viewModel(): the view model of the given class from the owner's store, made by the owner's
     * default factory when it has one. */
    public static <T extends ViewModel> T viewModel(ViewModelStoreOwner owner, Object composer, int key, Class<T> modelClass, Object sameOwner,
            Object sameComposer, boolean unused1, boolean unused2) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NEW_INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }

    /** viewModel(modelClass, owner, factory): the view model from the owner's store, made by the given factory. */
    public static <T extends ViewModel> ViewModel viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
