// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (R8 name m7.m_2) and its
// Builder (m7.m_2.a_2: a = the RemoteCall, d = the method key, a() = build).
package m7;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class m_2 {
    public final RemoteCall call;
    public final int methodKey;

    m_2(RemoteCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    public static final class a_2 {
        public RemoteCall a;
        public int d;

        public m_2 a() { return new m_2(a, d); }
    }
}
