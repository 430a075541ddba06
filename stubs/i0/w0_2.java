// Stand-in for androidx.compose.runtime.EffectsKt (i0.w0_2): createCompositionCoroutineScope
// (the scope rememberCoroutineScope keeps) and DisposableEffect(key1, effect). Both hand on to the
// real-name runtime.
package i0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

public final class w0_2 {
    private w0_2() {}

    /**
     * The composer is unused; Compose takes the scope's context from it.
     */
    public static ContextScope createCompositionCoroutineScope(i_2 composer) {
        return new ContextScope(EffectsKt.createCompositionCoroutineScope().getCoroutineContext());
    }

    /** effect is a Function1 from the scope (i0.u0_2) to an i0.t0_2. */
    public static void DisposableEffect(Object key1, Function1 effect, i_2 composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key1);
        Object value = composer.rememberedValue();
        if (changed || value == i_2.a_2.Empty) {
            value = new DisposableEffectImpl(scope -> (DisposableEffectResult) effect.invoke(u0_2.INSTANCE));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
    }
}
