// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl: a weight
// modifier; accepted and ignored.
package androidx.compose.foundation.layout;

import java.util.List;

public class LayoutWeightImpl implements t0.f_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightImpl(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Element> out) {}
}
