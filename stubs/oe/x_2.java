// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name oe.x_2, handleException = o,
// companion key = a_2.A).
package oe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import wd.f_2;

public interface x_2 extends CoroutineExceptionHandler {
    void o(f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) { o(f_2.of(context), exception); }

    final class a_2 {
        public static final CoroutineExceptionHandler.Key A = CoroutineExceptionHandler.Key;
    }
}
