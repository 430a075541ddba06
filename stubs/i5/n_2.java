// Stand-in for coil.compose.AsyncImageKt (R8 name i5.n_2): a and b = AsyncImage, handing on to the
// real-name stand-in's AsyncImages.
package i5;

import android.content.Context;

import coil.compose.AsyncImages;

public final class n_2 {
    private n_2() {}

    /** AsyncImage(model, contentDescription, modifier, placeholder) */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, i0.i_2 composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.r0_2.b_4);
        AsyncImages.emit(composer, context, model, contentDescription, modifier, placeholder);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            i0.i_2 composer, int changed, int defaults) {
        b(model, contentDescription, modifier, null, composer);
    }
}
