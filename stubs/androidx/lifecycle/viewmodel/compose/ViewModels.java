// Part of the lifecycle-viewmodel-compose stand-in (no library class): where viewModel() and
// hiltViewModel() get a view model of a class from a ViewModelStoreOwner (the
// LocalViewModelStoreOwner: the activity or the back-stack entry), as androidx.activity.r_2.d does.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {}

    public static <T extends ViewModel> T get(Object owner, Class<T> modelClass) {
        return androidx.activity.r_2.d((androidx.lifecycle.ViewModelStoreOwner) owner, null, 0, modelClass, owner, null, false, false);
    }
}
