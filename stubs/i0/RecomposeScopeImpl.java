// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
// i0.RecomposeScopeImpl (a subclass of its R8 name i0.b2_2).
package i0;

public class RecomposeScopeImpl extends b2_2 {
    public RecomposeScopeImpl(Runnable invalidator) { super(invalidator); }
}
