// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// w.Arrangement: Top (as w.d_2.Top); Vertical is w.d_2$j's alias.
package w;

public interface Arrangement {
    d_2$e Top = d_2.Top;

    interface Vertical {
    }
}
