/*
 * Per-index content-type function for the lazy list; it reads the same list as SearchItemContent.
 */
package app.searchresult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// Content type of each search result item; always null.
public final class SearchItemKeys extends Lambda implements Function1 {
    public final List items;

    public SearchItemKeys(ArrayList list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The value is discarded, but an index outside the list still throws from get.
        this.items.get(index);
        return null;
    }
}
