// Stand-in for androidx.compose.foundation.lazy.LazyListScope (x.o0_2): collects the items
// a lazy list's content declares (items(count, key, contentType, itemContent)); the list then
// composes every item (nothing is lazy here).
package x;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    /** One items(...) call: its count and item content (a composable of scope and index). */
    public static final class Interval {
        public final int count;
        public final Object itemContent;

        Interval(int count, Object itemContent) {
            this.count = count;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped here; Compose keeps keys for item identity.
        intervals.add(new Interval(count, itemContent));
    }

    /** Composes every item with the given item scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(Object scope, Object composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(scope, index, composer, 0);
            }
        }
    }
}
