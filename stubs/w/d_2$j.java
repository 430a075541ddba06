// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (w.d_2$j).
package w;

public interface d_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical, Arrangement.Vertical {
}
