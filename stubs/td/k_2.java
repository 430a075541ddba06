// Stand-in for kotlin.collections.CollectionsKt, R8 part (collectionSizeOrDefault(iterable, 10) = f0).
package td;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static int f0(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
