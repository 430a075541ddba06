package app.melretec.ui2;

import fe.n_2;

import androidx.compose.runtime.MutableState;

/**
 * A tab's click: it becomes the selected tab, and the index is reported to onTabSelected.
 */
public final class TabClickAction extends n_2 implements ee.a_2 {
    public final int index;
    public final ee.l_2<? super Integer, sd.n_2> onTabSelected;
    public final MutableState<Integer> tabState;

    public TabClickAction(int index, ee.l_2<? super Integer, sd.n_2> onTabSelected, MutableState<Integer> tabState) {
        super(0);
        this.index = index;
        this.onTabSelected = onTabSelected;
        this.tabState = tabState;
    }

    @Override
    public final Object B() {
        tabState.setValue(index);
        onTabSelected.O(index);
        return sd.n_2.a;
    }
}
