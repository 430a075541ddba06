// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name).
package coroutines;

import coroutinecontext.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** Hides kotlinx's companion field, so that Key.INSTANCE reaches the nested class below. */
    Key Key = new Key();

    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(wd.f_2.of(context), exception);
    }

    /** The companion key, reached as Key.INSTANCE: it is kotlinx's own key. */
    final class Key {
        public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
