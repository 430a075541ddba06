// Stand-in for DeferredLifecycleHelper's onCreate action (R8 name u7.h_2).
package u7;

import android.os.Bundle;

public final class h_2 implements m_2 {
    public h_2(a_2 helper, Bundle bundle) {}

    @Override
    public void a(c_2 delegate) { delegate.state = "created"; }
}
