// Part of the lifecycle-viewmodel-compose stand-in (no library class): where viewModel() and
// hiltViewModel() get a view model of a class from a ViewModelStoreOwner (the
// LocalViewModelStoreOwner: the activity or the back-stack entry). Temporary form: the owner
// answers through the small Source interface until this branch has the activity's view-model
// store and default factory; then get(...) becomes
//   return androidx.activity.r_2.d((androidx.lifecycle.o0_2) owner, null, 0, modelClass, owner, null, false, false);
// and Source goes.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {}

    /** An owner that hands out its view models (kept in its store, made by its default factory). */
    public interface Source {
        <T extends ViewModel> T viewModel(Class<T> modelClass);
    }

    public static <T extends ViewModel> T get(Object owner, Class<T> modelClass) {
        if (owner instanceof Source) return ((Source) owner).viewModel(modelClass);
        throw new IllegalStateException("No view model store for " + modelClass.getName() + " in " + owner);
    }
}
