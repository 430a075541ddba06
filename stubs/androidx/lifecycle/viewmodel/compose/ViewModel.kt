// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()) under
// the real names: the view model of the class from the LocalViewModelStoreOwner's store, made by
// its default factory (ViewModels.get). The local is z3.a_2.b, which ComposeView and the NavHost
// provide.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner> = z3.a_2.b

    val current: ViewModelStoreOwner?
        @Composable
        get() = local.current
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = ViewModels.get(viewModelStoreOwner, VM::class.java)
