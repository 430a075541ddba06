// Stand-in for LazyGridScope.items' default contentType lambda (INSTANCE = its instance):
// every item has no content type.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class LazyGridDefaultContentType extends Lambda implements Function1 {
    public static final LazyGridDefaultContentType INSTANCE = new LazyGridDefaultContentType();

    private LazyGridDefaultContentType() { super(1); }

    @Override
    public Object invoke(Object index) { return null; }
}
