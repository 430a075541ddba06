// Stand-in for coil.compose.SingletonAsyncImageKt as Java calls it (AsyncImage with the
// composer's arguments), handing on to AsyncImages.
package coil.compose;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {}

    /** AsyncImage(model, contentDescription, modifier, placeholder) */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder, i0.i_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        AsyncImages.emit(composer, context, model, contentDescription, modifier, placeholder);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            i0.i_2 composer, int changed, int defaults) {
        // contentScale is ignored here, unlike Coil.
        AsyncImage(model, contentDescription, modifier, null, composer);
    }
}
