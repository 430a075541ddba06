// Stand-in for kotlin.collections.CollectionsKt (invented name): listOf(element) and flatten.
package util;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    @SuppressWarnings("unchecked")
    public static <T> List<T> concat(List<? extends T>[] lists) { return (List<T>) CollectionsKt.flatten(Arrays.asList(lists)); }
}
