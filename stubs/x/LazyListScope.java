// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// x.LazyListScope; x.o0_2 is one.
package x;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void a(int count, Object key, Object contentType, Object itemContent);
}
