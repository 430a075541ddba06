/*
 * Zero-argument lambda returning Unit and nothing else; themeSection hands its shared INSTANCE to
 * the theme section header.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeSectionNoOp extends Lambda implements Function0 {
    public static final ThemeSectionNoOp INSTANCE = new ThemeSectionNoOp();

    public ThemeSectionNoOp() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
