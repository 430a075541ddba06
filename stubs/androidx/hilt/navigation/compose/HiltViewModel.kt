// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hiltViewModel()): the view model
// of the class from the LocalViewModelStoreOwner's store, made by the owner's default factory,
// which for the Hilt activity and its back-stack entries is the Hilt factory (the app's DI).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModels

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = ViewModels.get(viewModelStoreOwner, VM::class.java)
