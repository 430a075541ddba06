// Stand-in for kotlin.collections.CollectionsKt (invented name): listOf(element) and, as concat,
// listOf(vararg elements).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> concat(T[] elements) { return CollectionsKt.listOf(elements); }
}
