// Stand-in for kotlin.collections.EmptyList (R8 name td.q_2, INSTANCE = A): the real empty list.
package td;

import java.util.List;

public final class q_2 {
    public static final List A = kotlin.collections.CollectionsKt.emptyList();
}
