package app.firstaid;

import ee.l_2;

import fe.n_2;

/**
 * Adapts a typed Integer listener to the untyped single-argument callback the slider item expects.
 */
public final class ClickedIndexListener extends n_2 implements ee.l_2 {

    public final l_2<Integer, sd.n_2> listener;

    public ClickedIndexListener(l_2<? super Integer, sd.n_2> listener) {
        super(1);
        this.listener = (l_2<Integer, sd.n_2>) listener;
    }

    @Override
    public final Object O(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The value is unboxed and boxed again, so a non-Number argument fails with
        // ClassCastException here.
        this.listener.O(index);
        return sd.n_2.a;
    }
}
