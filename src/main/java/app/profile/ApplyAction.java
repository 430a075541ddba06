package app.profile;

import fe.n_2;

/**
 * Forwards to the wrapped onApply callback and returns the unit value.
 */
public final class ApplyAction extends n_2 implements ee.a_2 {
    public final ee.a_2<sd.n_2> action;

    @Override
    public final Object B() {
        this.action.B();
        return sd.n_2.a;
    }

    public ApplyAction(ee.a_2<sd.n_2> action) {
        super(0);
        this.action = action;
    }
}
