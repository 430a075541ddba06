// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (lifecycle-viewmodel-ktx).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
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
