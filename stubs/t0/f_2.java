// Stand-in for androidx.compose.ui.Modifier (a_2 = the companion, the
// empty Modifier, with A its instance). A modifier is a list of named elements; the stand-in only
// reads a few (clickable), the rest are accepted and ignored.
package t0;

import java.util.List;

public interface f_2 extends androidx.compose.ui.Modifier {
    final class a_2 implements f_2 {
        public static final a_2 A = new a_2();

        private a_2() {}

        @Override
        public void collect(List<Element> out) {}
    }

    /** One modifier element (name and value). */
    final class Element implements f_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public void collect(List<Element> out) { out.add(this); }
    }

    /** Two modifiers one after the other. */
    final class Chain implements f_2 {
        private final f_2 first;
        private final f_2 second;

        public Chain(f_2 first, f_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void collect(List<Element> out) {
            first.collect(out);
            second.collect(out);
        }
    }

    void collect(List<Element> out);

    default f_2 then(f_2 other) {
        if (other == null || other == a_2.A) return this;
        if (this == a_2.A) return other;
        return new Chain(this, other);
    }

    /** then, under its real name (Kotlin callers); every Modifier is an f_2. */
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : then((f_2) other);
    }
}
