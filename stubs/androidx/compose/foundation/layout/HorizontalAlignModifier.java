// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier: a
// column child's alignment; accepted and ignored.
package androidx.compose.foundation.layout;

import java.util.List;

public class HorizontalAlignModifier implements t0.f_2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) { this.alignment = alignment; }

    @Override
    public void collect(List<Element> out) {}
}
