// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier; every modifier
// (t0.f_2) is one. Companion (INSTANCE) is the empty modifier.
package ui;

public interface Modifier {
    final class Companion implements t0.f_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {}

        @Override
        public void collect(java.util.List<Element> out) {}
    }
}
