/*
 * A shared one-argument callback that throws through Intrinsics when given null, otherwise ignores
 * the string and returns Unit; the main page hands it to the search box.
 */
package app.ui.mainpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
