// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name y0.t_2), wrapping Android's.
package y0;

public class t_2 {
    public final android.graphics.ColorFilter filter;

    public t_2(android.graphics.ColorFilter filter) { this.filter = filter; }
}
