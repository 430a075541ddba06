package app.firstaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search box's IME action: a no-op callback; it only checks that the text it gets is not null.
 */
public final class SearchActionNoOp extends Lambda implements Function1 {

    /**
     * It captures nothing, so one shared instance serves every search box.
     */
    public static final SearchActionNoOp INSTANCE = new SearchActionNoOp();

    public SearchActionNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // Throws on a null text. A non-null text is ignored.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
