// Stand-in for androidx.compose.ui.Alignment under the invented name ui.Alignment (real member
// names): Companion's constants as in t0.a_2.a_3.
package ui;

public interface Alignment {
    final class Companion {
        public static final t0.b_2.Named topStart = t0.a_2.a_3.a;
        public static final t0.b_2.Named topEnd = t0.a_2.a_3.c;
        public static final t0.b_2.Named center = t0.a_2.a_3.e;

        private Companion() {}
    }
}
