// Stand-in for kotlin.collections.CollectionsKt, R8 part (sortWith = g0).
package td;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static <T> void g0(List<T> items, Comparator<? super T> comparator) { kotlin.collections.CollectionsKt.sortWith(items, comparator); }
}
