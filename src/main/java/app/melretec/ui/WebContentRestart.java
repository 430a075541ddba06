/*
 * Restart lambda that Compose keeps for showWebContent. When that scope must recompose, it calls
 * showWebContent again with the stored details text and the stored change flags with bit 1 set,
 * passed through updateChangedFlags. The flags passed to invoke are not used.
 */
package app.melretec.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

/**
 * Recomposes showWebContent with the same details and change flags.
 */
public final class WebContentRestart extends Lambda implements Function2 {
    public final String details;
    public final int changed;

    public WebContentRestart(String details, int changed) {
        super(2);
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MelretecInfoScreens.showWebContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (i_2) composerArg, details);
        return Unit.INSTANCE;
    }
}
