/*
 * Arity-0 Kotlin Lambda that wraps a callback. ConfirmDialog remembers one per onDecline, and
 * invoke runs it and returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeclineAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DeclineAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
