/*
 * Zero-argument lambda that only returns Unit; settingsScreen hands its shared INSTANCE to the
 * language section header as its callback.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LanguageSectionNoOp extends Lambda implements Function0 {
    public static final LanguageSectionNoOp INSTANCE = new LanguageSectionNoOp();

    public LanguageSectionNoOp() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
