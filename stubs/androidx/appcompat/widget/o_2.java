// Stand-in for an R8-merged class: kotlinx.coroutines.BuildersKt.launch$default (t),
// kotlin.ResultKt.throwOnFailure (A) and Gson's Primitives.wrap (F).
package androidx.appcompat.widget;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o_2 {
    /** launch(scope, context, start = DEFAULT, block); start and mask are the default-argument slots. */
    @SuppressWarnings("unchecked")
    public static Job t(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void A(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> F(Class<T> type) { return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)); }
}
