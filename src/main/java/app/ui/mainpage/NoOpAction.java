package app.ui.mainpage;

import fe.n_2;

/**
 * Click action that does nothing, for headers that have no link.
 */
public final class NoOpAction extends n_2 implements ee.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return sd.n_2.a;
    }
}
