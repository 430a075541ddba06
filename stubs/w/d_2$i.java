// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name w.d_2$i).
package w;

public interface d_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
