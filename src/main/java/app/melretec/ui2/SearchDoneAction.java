package app.melretec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search box's IME action: the list already follows the typed text, so it does nothing more.
 */
public final class SearchDoneAction extends Lambda implements Function1 {
    public static final SearchDoneAction INSTANCE = new SearchDoneAction();

    public SearchDoneAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // A null text throws; any other text changes nothing.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
