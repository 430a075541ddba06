package app.branches;

import fe.n_2;

// Action that does nothing.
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
