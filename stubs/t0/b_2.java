// Stand-in for androidx.compose.ui.Alignment with Alignment.Horizontal (a_2) and
// Alignment.Vertical (b_3). Alignments are accepted and ignored.
package t0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** One named alignment of any of the three kinds. */
    final class Named implements b_2, a_2, b_3 {
        public final String name;

        public Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
