// Stand-in for androidx.compose.material.SurfaceKt under the invented name material.Surface: surface
// (as f0.d6_2.a).
package material;

public final class Surface {
    private Surface() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        f0.d6_2.a(modifier, shape, color, contentColor, border, elevation, content, (i0.i_2) composer, changed,
                defaults);
    }
}
