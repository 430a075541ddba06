// Stand-in for an R8-merged class: kotlin CollectionsKt (arrayListOf = d, listOf = v,
// throwIndexOverflow = A) and a static holder of the current activity (B).
package a7;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public static Activity B;

    @SafeVarargs
    public static <T> ArrayList<T> d(T... items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }

    @SafeVarargs
    public static <T> List<T> v(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void A() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
