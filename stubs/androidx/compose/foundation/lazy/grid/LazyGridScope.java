// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the
// items a grid's content declares (a = items(count, key, span, contentType, itemContent)).
package androidx.compose.foundation.lazy.grid;

public class LazyGridScope {
    final x.o0_2 items = new x.o0_2();

    public void a(int count, Object key, Object span, Object contentType, Object itemContent) {
        // span is ignored, unlike Compose.
        items.items(count, key, contentType, itemContent);
    }
}
