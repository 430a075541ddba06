// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name). It builds on the real
// ContinuationImpl, so kotlinx starts it as any suspend lambda; the arity goes unused.
package coroutineimpl;

import coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation<?> wrapped = completion == null || completion instanceof Continuation ? (Continuation<?>) completion
                : new Continuation<Object>() {
                    @Override public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }
                    @Override public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result); }
                };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, wrapped);
    }
}
