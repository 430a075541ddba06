package app.firstaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A no-op callback for the search box; it only checks that the text it gets is not null.
 */
public final class HintSearchCallback extends Lambda implements Function1 {

    public static final HintSearchCallback INSTANCE = new HintSearchCallback();

    public HintSearchCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
