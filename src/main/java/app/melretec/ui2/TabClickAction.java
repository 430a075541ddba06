/*
 * Tab click handler: it writes its own index into the shared tab state and then reports the same
 * index to onTabSelected.
 */
package app.melretec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A tab's click: it becomes the selected tab, and the index is reported to onTabSelected.
 */
public final class TabClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1<? super Integer, Unit> onTabSelected;
    public final MutableState<Integer> tabState;

    public TabClickAction(int index, Function1<? super Integer, Unit> onTabSelected, MutableState<Integer> tabState) {
        super(0);
        this.index = index;
        this.onTabSelected = onTabSelected;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        // Set first, so a callback that reads tabState already sees the new tab; e.g. clicking tab
        // 2 stores 2, then calls onTabSelected(2).
        tabState.setValue(index);
        onTabSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
