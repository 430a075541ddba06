// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: field d (or block,
// through updateScope) is the restart block that recomposes the scope; invalidate() marks the scope
// for recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block (set by the composable's code). */
    public kotlin.jvm.functions.Function2 d;
    public Function2<? super Composer, ? super Integer, Unit> block;
    private final Runnable invalidator;
    /** The composer's record of the scope, and the composer. */
    public ComposerImpl.Scope scope;
    public ComposerImpl owner;

    public RecomposeScopeImpl(Runnable invalidator) { this.invalidator = invalidator; }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.block = block; }

    @Override
    public void invalidate() {
        if (owner != null) owner.invalidateScope(scope);
        if (invalidator != null) invalidator.run();
    }
}
