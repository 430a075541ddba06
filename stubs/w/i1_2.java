// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name w.i1_2; a = INSTANCE):
// a = Modifier.weight, accepted and ignored.
package w;

public final class i1_2 implements h1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {}

    public t0.f_2 a(Object modifier, float weight, boolean fill) {
        return modifier instanceof t0.f_2 ? (t0.f_2) modifier : t0.f_2.a_2.A;
    }
}
