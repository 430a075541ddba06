// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name yd.i_2: create = a,
// invokeSuspend = j). It builds on the real ContinuationImpl, so kotlinx starts it as any suspend
// lambda (create, then resume); the arity goes unused.
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import wd.d_2;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements d_2 {
    public i_2(int arity, d_2 completion) { super(d_2.unwrap(completion)); }

    public abstract d_2 a(Object value, d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(value, d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return j(result); }
}
