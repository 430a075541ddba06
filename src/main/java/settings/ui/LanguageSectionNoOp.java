package settings.ui;

import fe.n_2;

/**
 * Header action that does nothing, used for the language section's header.
 */
public final class LanguageSectionNoOp extends n_2 implements ee.a_2 {
    public static final LanguageSectionNoOp INSTANCE = new LanguageSectionNoOp();

    public LanguageSectionNoOp() {
        super(0);
    }

    @Override // ee.a_2
    public final Object B() {
        return sd.n_2.a;
    }
}
