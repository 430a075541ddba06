// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name yd.i_2: create = a,
// invokeSuspend = j); extends the real class so kotlinx starts it as any suspend lambda.
package yd;

import kotlin.coroutines.Continuation;
import wd.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2 completion) { super(arity, completion); }

    public abstract d_2 a(Object value, d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return j(result); }
}
