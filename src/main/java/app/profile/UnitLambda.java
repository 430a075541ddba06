/*
 * Shares one no-op Function0, which LabelContent passes to TopBar.drawTopBar.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Stateless, so one instance serves every caller.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
