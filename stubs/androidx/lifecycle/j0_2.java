// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.j0_2) with its
// viewModelScope (lifecycle-viewmodel-ktx). androidx.lifecycle.ViewModel, the real name, is its
// subclass, so view models of either spelling are j0_2s.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class j0_2 {
    private CoroutineScope viewModelScope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    protected void onCleared() {}

    /** Cancels the view model's coroutines and lets it release what it holds. */
    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
