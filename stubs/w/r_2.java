// Stand-in for androidx.compose.foundation.layout.ColumnScope (w.r_2); INSTANCE is the
// scope stand-in composables hand to column content.
package w;

public interface r_2 {
    r_2 INSTANCE = new r_2() {};
}
