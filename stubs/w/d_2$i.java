// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (w.d_2$i).
package w;

public interface d_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
