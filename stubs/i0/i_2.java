// Stand-in for androidx.compose.runtime.Composer as the Java code names it: the real-name Composer
// with startRestartGroup answering the ComposerImpl and m = consume. Implemented by ComposerImpl.
package i0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion. */
    final class a_2 {
        public static final i_2$a_2$a Empty = i_2$a_2$a.INSTANCE;

        private a_2() {}
    }

    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    /** consume(CompositionLocal) */
    Object m(Object local);
}
