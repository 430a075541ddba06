package app.melretec.ui2;

import ee.l_2;

import fe.n_2;

import i0.m1_2;

/**
 * A tab picked in the letter sheet: the screen keeps its index.
 */
public final class TabSelectedAction extends n_2 implements l_2 {
    public final m1_2<Integer> tabState;

    public TabSelectedAction(m1_2<Integer> tabState) {
        super(1);
        this.tabState = tabState;
    }

    @Override
    public final Object O(Object indexArg) {
        tabState.setValue(((Number) indexArg).intValue());
        return sd.n_2.a;
    }
}
