// Stand-in for androidx.constraintlayout.compose.Measurer (R8 name j2.q_2): a = its state, b = the
// constraint set it follows, l = forcedScaleFactor (NaN: no debug scaling), o = design elements;
// c and d draw debug information, which is not shown here.
package j2;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScopeInstance;

public class q_2 {
    public final Object a = new Object();
    public p_2 b;
    public float l = Float.NaN;
    public final ArrayList<l_2> o = new ArrayList<>();

    /** createDesignElements */
    public void c(i0.i_2 composer, int changed) {}

    /** BoxScope.drawDebugBounds */
    public void d(BoxScopeInstance scope, float forcedScaleFactor, androidx.compose.runtime.ComposerImpl composer, int changed) {}
}
