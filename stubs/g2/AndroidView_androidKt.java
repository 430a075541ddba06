// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name
// g2.AndroidView_androidKt: a = AndroidView (as g2.d_2.a).
package g2;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        d_2.a(factory, modifier, update, (i0.i_2) composer, changed, defaults);
    }
}
