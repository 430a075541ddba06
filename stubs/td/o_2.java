// Stand-in for kotlin.collections.CollectionsKt, R8 part (toCollection(source, destination) = D0,
// first(list) = t0).
package td;

import java.util.Collection;

public final class o_2 {
    public static <T, C extends Collection<? super T>> C D0(Iterable<? extends T> source, C destination) { return kotlin.collections.CollectionsKt.toCollection(source, destination); }

    public static <T> T t0(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
