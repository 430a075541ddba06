// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (w.d_2$f).
package w;

public interface d_2$f extends d_2$i, d_2$j, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
