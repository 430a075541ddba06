// Stand-in for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    /**
     * Ignores alignment and propagateMinConstraints, which the library's policy uses.
     */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of("box");
    }
}
