// Stand-in for androidx.compose.material.ripple.RippleKt: f = rememberRipple, an
// indication value, accepted and ignored.
package androidx.compose.material.ripple;

public final class RippleKt {
    private RippleKt() {}

    /**
     * Returns a string rather than the library's Indication; the composer goes unused.
     */
    public static Object f(float radius, i0.i_2 composer, int changed) { return "ripple(" + radius + ")"; }
}
