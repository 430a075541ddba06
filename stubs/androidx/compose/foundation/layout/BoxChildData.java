// Stand-in for androidx.compose.foundation.layout.BoxChildData: the align modifier
// of a box's child; accepted and ignored.
package androidx.compose.foundation.layout;

import java.util.List;

public class BoxChildData implements t0.f_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void collect(List<Element> out) {}
}
