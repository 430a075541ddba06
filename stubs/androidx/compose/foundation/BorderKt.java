// Stand-in for androidx.compose.foundation.BorderKt: a = border, accepted and
// ignored.
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {}

    /**
     * Returns the modifier unchanged, where Compose draws a border.
     */
    public static t0.f_2 a(t0.f_2 modifier, float width, Object brush, Object shape) { return modifier; }
}
