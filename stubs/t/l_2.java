// Stand-in for androidx.compose.foundation.BorderKt (R8 name t.l_2): a = border, accepted and
// ignored.
package t;

public final class l_2 {
    private l_2() {}

    public static t0.f_2 a(t0.f_2 modifier, float width, Object brush, Object shape) { return modifier; }
}
