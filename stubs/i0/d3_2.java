// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (i0.d3_2); extends the
// real-name class so Kotlin and Java read the same locals.
package i0;

import kotlin.jvm.functions.Function0;

public class d3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public d3_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
