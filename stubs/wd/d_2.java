// Stand-in for kotlin.coroutines.Continuation (R8 name wd.d_2) as the app's suspend-lambda classes
// pass it around: the continuation itself (a yd.i_2) or a box holding one from kotlinx.
package wd;

import kotlin.coroutines.Continuation;

public interface d_2<T> {
    /** The kotlin continuation that this one is or holds. */
    static Continuation<Object> unwrap(d_2<?> continuation) {
        if (continuation == null) return null;
        if (continuation instanceof Box) return ((Box) continuation).continuation;
        @SuppressWarnings("unchecked")
        Continuation<Object> self = (Continuation<Object>) continuation;
        return self;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Box((Continuation<Object>) continuation);
    }

    final class Box implements d_2<Object> {
        final Continuation<Object> continuation;

        Box(Continuation<Object> continuation) { this.continuation = continuation; }
    }
}
