// Stand-in for androidx.compose.ui.layout.ContentScale and its Companion (a_2:
// a = Crop, d = Fit); accepted and ignored.
package androidx.compose.ui.layout;

/**
 * Declares no computeScaleFactor, unlike Compose's ContentScale, so no scale is ever worked out.
 */
public interface ContentScale {
    final class a_2 {
        public static final b a = new b("Crop");
        public static final ContentScale d = new b("Fit");

        private a_2() {}

        /** One named content scale. */
        public static final class b implements ContentScale {
            public final String name;

            public b(String name) { this.name = name; }

            @Override
            public String toString() { return name; }
        }
    }
}
