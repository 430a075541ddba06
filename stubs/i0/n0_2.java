// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (i0.n0_2):
// hands on to the real-name class, which cancels the scope when it leaves the
// composition.
package i0;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope coroutineScope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

    public n0_2(CoroutineScope scope) {
        this.coroutineScope = scope;
        this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
