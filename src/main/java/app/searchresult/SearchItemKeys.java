package app.searchresult;

import fe.n_2;

import java.util.ArrayList;
import java.util.List;

import ee.l_2;

// Content type of each search result item; always null.
public final class SearchItemKeys extends n_2 implements l_2 {
    public final List items;

    /**
     * Function used as the content-type lookup for each list item, taking the item index.
     */
    public SearchItemKeys(ArrayList list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object O(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup still throws for an index out of range, even though its result is discarded.
        this.items.get(index);
        return null;
    }
}
