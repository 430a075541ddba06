// Stand-in for androidx.compose.foundation.layout.RowScope (w.h1_2).
package w;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
    h1_2 INSTANCE = new h1_2() {};
}
