package settings.ui;

import fe.n_2;

/**
 * Header action that does nothing, given to the theme section header.
 */
public final class ThemeSectionNoOp extends n_2 implements ee.a_2 {
    public static final ThemeSectionNoOp INSTANCE = new ThemeSectionNoOp();

    public ThemeSectionNoOp() {
        super(0);
    }

    @Override // ee.a_2
    public final Object B() {
        return sd.n_2.a;
    }
}
