// Stand-in for kotlin.coroutines.CoroutineContext (R8 name wd.f_2). Contexts from kotlinx arrive
// as plain CoroutineContexts and are wrapped by of().
package wd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    static coroutinecontext.CoroutineContext of(CoroutineContext context) {
        if (context instanceof coroutinecontext.CoroutineContext) return (coroutinecontext.CoroutineContext) context;
        return new coroutinecontext.CoroutineContext() {
            @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
            @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
            @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        };
    }
}
