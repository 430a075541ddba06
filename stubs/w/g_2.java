// Stand-in for androidx.compose.foundation.layout.BoxChildData (R8 name w.g_2): the align modifier
// of a box's child; accepted and ignored.
package w;

import java.util.List;

public class g_2 implements t0.f_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public g_2(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void collect(List<Element> out) {}
}
