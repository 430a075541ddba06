// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name
// androidx.compose.ui.platform.r0_2): b_4 = LocalContext, d_4 = LocalLifecycleOwner. ComposeView
// provides them.
package androidx.compose.ui.platform;

import android.content.Context;

public final class r0_2 {
    private r0_2() {}

    public static final i0.d3_2<Context> b_4 = new i0.d3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final i0.d3_2<Object> d_4 = new i0.d3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
