/*
 * Zero-argument lambda that does nothing but return Unit; aboutSection passes its shared INSTANCE
 * to the about section header.
 */
package settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutSectionNoOp extends Lambda implements Function0 {
    public static final AboutSectionNoOp INSTANCE = new AboutSectionNoOp();

    public AboutSectionNoOp() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
