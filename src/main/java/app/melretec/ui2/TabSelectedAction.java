package app.melretec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A tab picked in the letter sheet: the screen keeps its index.
 */
public final class TabSelectedAction extends Lambda implements Function1 {
    public final MutableState<Integer> tabState;

    public TabSelectedAction(MutableState<Integer> tabState) {
        super(1);
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index arrives boxed; any Number is accepted and narrowed to int.
        tabState.setValue(((Number) indexArg).intValue());
        return Unit.INSTANCE;
    }
}
