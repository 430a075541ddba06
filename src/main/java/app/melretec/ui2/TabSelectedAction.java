package app.melretec.ui2;

import ee.l_2;

import fe.n_2;

import androidx.compose.runtime.MutableState;

/**
 * A tab picked in the letter sheet: the screen keeps its index.
 */
public final class TabSelectedAction extends n_2 implements l_2 {
    public final MutableState<Integer> tabState;

    public TabSelectedAction(MutableState<Integer> tabState) {
        super(1);
        this.tabState = tabState;
    }

    @Override
    public final Object O(Object obj) {
        tabState.setValue(((Number) obj).intValue());
        return sd.n_2.a;
    }
}
