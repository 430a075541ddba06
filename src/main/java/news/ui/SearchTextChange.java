/*
 * No-op text callback shared through the singleton INSTANCE. invoke only checks that its argument
 * is a non-null String and returns Unit.
 */
package news.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChange extends Lambda implements Function1 {
    public static final SearchTextChange INSTANCE = new SearchTextChange();


    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }

    public SearchTextChange() {
        super(1);
    }

}
