// Stand-in for androidx.compose.foundation.ImageKt under the name foundation.Images:
// image = Image (as t.p1_2.a).
package foundation;

public final class Images {
    private Images() {}

    public static void image(b1.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        t.p1_2.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (i0.i_2) composer,
                changed, defaults);
    }
}
