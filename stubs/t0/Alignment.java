// Stand-in for androidx.compose.ui.Alignment under the invented name t0.Alignment: Companion's
// constants as in t0.a_2.a_3 (a = TopStart, e = Center, l = Start).
package t0;

public interface Alignment {
    final class Companion {
        public static final b_2.Named a = a_2.a_3.a;
        public static final b_2.Named e = a_2.a_3.e;
        public static final b_2.Named l = a_2.a_3.l;

        private Companion() {}
    }
}
