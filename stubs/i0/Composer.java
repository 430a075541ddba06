// Stand-in for androidx.compose.runtime.Composer under the invented name i0.Composer (an alias of
// i0.i_2 with the same R8 member names; q answers the composer as i0.ComposerImpl).
package i0;

public interface Composer extends i_2 {
    /** Composer.Companion (hides the real-name Companion field); a = Composer.Empty. */
    Companion Companion = new Companion();

    final class Companion {
        public final Object a = i_2.a_2.a;

        private Companion() {}
    }

    @Override
    ComposerImpl q(int key);
}
