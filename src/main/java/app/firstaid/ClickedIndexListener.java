package app.firstaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a typed Integer listener to the untyped single-argument callback the slider item expects.
 */
public final class ClickedIndexListener extends Lambda implements Function1 {

    public final Function1<Integer, Unit> listener;

    public ClickedIndexListener(Function1<? super Integer, Unit> Function1) {
        super(1);
        this.listener = (Function1<Integer, Unit>) Function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The value is unboxed and boxed again, so a non-Number argument fails with
        // ClassCastException here.
        this.listener.invoke(intValue);
        return Unit.INSTANCE;
    }
}
