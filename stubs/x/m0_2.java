// Stand-in for LazyListScope.items' default contentType lambda (R8 name x.m0_2; B = its instance):
// every item has no content type.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class m0_2 extends Lambda implements Function1 {
    public static final m0_2 B = new m0_2();

    private m0_2() { super(1); }

    @Override
    public Object invoke(Object index) { return null; }
}
