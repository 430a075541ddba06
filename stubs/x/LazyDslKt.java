// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name x.LazyDslKt:
// b = LazyColumn (as x.e_2.b).
package x;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        e_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (i0.i_2) composer, changed, defaults);
    }
}
