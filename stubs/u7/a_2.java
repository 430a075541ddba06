// Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper (R8 name u7.a_2: a = the
// delegate, d = run a step (creating the delegate first), c = drop pending steps, b = the "Google
// Play services unavailable" message). The delegate is made at the first step.
package u7;

import android.os.Bundle;
import android.widget.FrameLayout;

public final class a_2 {
    public c_2 a;

    public void d(Bundle bundle, m_2 action) {
        if (a == null) a = new c_2();
        action.a(a);
    }

    public void c(int state) {}

    public static void b(FrameLayout view) {}
}
