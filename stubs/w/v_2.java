// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (R8 name w.v_2): a
// column child's alignment; accepted and ignored.
package w;

import java.util.List;

public class v_2 implements t0.f_2 {
    public final Object alignment;

    public v_2(Object alignment) { this.alignment = alignment; }

    @Override
    public void collect(List<Element> out) {}
}
