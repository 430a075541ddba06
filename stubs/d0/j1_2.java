// Stand-in for androidx.compose.material.ripple.RippleKt (R8 name d0.j1_2): f = rememberRipple, an
// indication value, accepted and ignored.
package d0;

public final class j1_2 {
    private j1_2() {}

    public static Object f(float radius, i0.i_2 composer, int changed) { return "ripple(" + radius + ")"; }
}
