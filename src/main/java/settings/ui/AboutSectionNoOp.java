package settings.ui;

import fe.n_2;

/**
 * Header action that does nothing, given to the about section header.
 */
public final class AboutSectionNoOp extends n_2 implements ee.a_2 {
    public static final AboutSectionNoOp INSTANCE = new AboutSectionNoOp();

    public AboutSectionNoOp() {
        super(0);
    }

    @Override // ee.a_2
    public final Object B() {
        return sd.n_2.a;
    }
}
