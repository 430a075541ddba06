// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name oe.b0_2, CoroutineScope(context) = a).
package oe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b0_2 {
    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
