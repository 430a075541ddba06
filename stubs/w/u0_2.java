// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (R8 name w.u0_2): a weight
// modifier; accepted and ignored.
package w;

import java.util.List;

public class u0_2 implements t0.f_2 {
    public final float weight;
    public final boolean fill;

    public u0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Element> out) {}
}
