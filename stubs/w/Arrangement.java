// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// w.Arrangement: c = Top (as w.d_2.c); Vertical is w.d_2$j's alias.
package w;

public interface Arrangement {
    d_2$e c = d_2.Top;

    interface Vertical {
    }
}
