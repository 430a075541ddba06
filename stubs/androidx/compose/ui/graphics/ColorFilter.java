// Stand-in for androidx.compose.ui.graphics.ColorFilter, wrapping Android's.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) { this.filter = filter; }
}
