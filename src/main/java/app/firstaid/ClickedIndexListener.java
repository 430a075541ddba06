/*
 * Adapts an integer listener to a one-argument function: each call takes the int value of its
 * Number argument, forwards it to the wrapped listener and returns Unit.
 */
package app.firstaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickedIndexListener extends Lambda implements Function1 {

    public final Function1<Integer, Unit> listener;

    public ClickedIndexListener(Function1<? super Integer, Unit> listener) {
        super(1);
        this.listener = (Function1<Integer, Unit>) listener;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.listener.invoke(index);
        return Unit.INSTANCE;
    }
}
