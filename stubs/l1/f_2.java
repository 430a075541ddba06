// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name l1.f_2) and its Companion (a_2:
// a = Crop, d = Fit); accepted and ignored.
package l1;

public interface f_2 {
    final class a_2 {
        public static final b a = new b("Crop");
        public static final f_2 d = new b("Fit");

        private a_2() {}

        /** One named content scale. */
        public static final class b implements f_2 {
            public final String name;

            public b(String name) { this.name = name; }

            @Override
            public String toString() { return name; }
        }
    }
}
