// Stand-in for androidx.constraintlayout.compose.Measurer: a = its state, b = the constraint set
// it follows, l = forcedScaleFactor (NaN: no debug scaling), o = design elements; c and d draw
// debug information, which is not shown here.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScopeInstance;

public class Measurer {
    public final Object a = new Object();
    public DerivedConstraintSet b;
    public float l = Float.NaN;
    public final ArrayList<DesignElement> o = new ArrayList<>();

    /** createDesignElements */
    public void c(i0.i_2 composer, int changed) {}

    /** BoxScope.drawDebugBounds */
    public void d(BoxScopeInstance scope, float forcedScaleFactor, androidx.compose.runtime.ComposerImpl composer, int changed) {}
}
