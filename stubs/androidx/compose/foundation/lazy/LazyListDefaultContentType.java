// Stand-in for LazyListScope.items' default contentType lambda (INSTANCE = its instance):
// every item has no content type.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class LazyListDefaultContentType extends Lambda implements Function1 {
    public static final LazyListDefaultContentType INSTANCE = new LazyListDefaultContentType();

    private LazyListDefaultContentType() { super(1); }

    @Override
    public Object invoke(Object index) { return null; }
}
