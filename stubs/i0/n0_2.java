// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name i0.n0_2;
// A = coroutineScope): hands on to the real-name class, which cancels the scope when it leaves the
// composition.
package i0;

public class n0_2 implements androidx.compose.runtime.RememberObserver {
    public final oe.a0_2 A;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

    public n0_2(oe.a0_2 scope) {
        this.A = scope;
        this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
