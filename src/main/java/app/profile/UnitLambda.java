package app.profile;

import fe.n_2;

/**
 * Zero-argument callback that does nothing and returns Unit.
 */
public final class UnitLambda extends n_2 implements ee.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object B() {
        return sd.n_2.a;
    }
}
