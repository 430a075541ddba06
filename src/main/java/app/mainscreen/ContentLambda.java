/*
 * Singleton content lambda, held in MainComposables.mainContent. Unless the composer can skip it,
 * it composes AppTheme with a null model and default mask 1, so AppTheme resolves its view model
 * from the current ViewModelStoreOwner.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Content slot lambda, calls AppTheme().
 */
public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.i_2 composer2 = (i0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OpaqueKey trace = f0_2.invocation;
            MainScreenKt.AppTheme(null, composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda() {
        super(2);
    }
}
