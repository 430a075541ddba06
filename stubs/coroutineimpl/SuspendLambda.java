// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); extends the real class.
package coroutineimpl;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, Continuation.of(completion));
    }
}
