// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE):
// a = Modifier.weight, accepted and ignored.
package androidx.compose.foundation.layout;

import w.h1_2;

public final class RowScopeInstance implements h1_2 {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {}

    /**
     * Weight and fill are ignored, unlike Compose.
     */
    public t0.f_2 a(Object modifier, float weight, boolean fill) {
        return modifier instanceof t0.f_2 ? (t0.f_2) modifier : t0.f_2.a_2.A;
    }
}
