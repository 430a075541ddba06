// Stand-in for kotlinx.coroutines.BuildersKt.launch$default.
package androidx.appcompat.widget;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** launch(scope, context, start = DEFAULT, block); start and mask are the default-argument slots. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // Ignores start and mask and always starts DEFAULT; the library honours start unless mask
        // defaults it.
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
