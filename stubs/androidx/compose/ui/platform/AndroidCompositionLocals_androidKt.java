// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
// LocalLifecycleOwner. ComposeView provides them.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final i0.d3_2<Context> LocalContext = new i0.d3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * Typed Object here; Compose types it as LifecycleOwner.
     */
    public static final i0.d3_2<Object> LocalLifecycleOwner = new i0.d3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
