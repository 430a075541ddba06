// Stand-in for androidx.compose.ui.Modifier under the invented name t0.Modifier; every modifier
// (t0.f_2) is one. Companion (A) is the empty modifier.
package t0;

public interface Modifier {
    final class Companion implements f_2 {
        public static final t0.Modifier.Companion A = new t0.Modifier.Companion();

        private Companion() {}

        @Override
        public void collect(java.util.List<Element> out) {}
    }
}
