/*
 * Content lambda, shared as one instance, that composes AddBranchScreen with a null first argument
 * and a default mask of 1, so the screen uses its own default for that argument.
 */
package app.branches.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

public final class BottomSheetPlaceholder extends Lambda implements Function3 {
    public static final BottomSheetPlaceholder INSTANCE = new BottomSheetPlaceholder();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips re-emitting the screen when the changed mask shows nothing changed and the
        // composer is skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = f0_2.invocation;
            AddBranchScreenKt.AddBranchScreen(null, (i0.i_2) composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public BottomSheetPlaceholder() {
        super(3);
    }
}
