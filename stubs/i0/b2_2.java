// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name i0.b2_2): field d (or block,
// through updateScope) is the restart block that recomposes the scope; invalidate() marks the scope
// for recomposition.
package i0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b2_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart block (set by the decompiled code). */
    public kotlin.jvm.functions.Function2 d;
    public Function2<? super Composer, ? super Integer, Unit> block;
    private final Runnable invalidator;
    /** The composer's record of the scope, and the composer. */
    public j_2.Scope scope;
    public j_2 owner;

    public b2_2(Runnable invalidator) { this.invalidator = invalidator; }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.block = block; }

    @Override
    public void invalidate() {
        if (owner != null) owner.invalidateScope(scope);
        if (invalidator != null) invalidator.run();
    }
}
